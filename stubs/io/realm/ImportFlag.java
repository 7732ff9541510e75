// Stand-in for Realm's runtime (io.realm): the flags that a copy into the realm takes. Nothing here
// sets one, so it has no constants.
package io.realm;

public enum ImportFlag {
}
