// Stand-in for LitePal (org.litepal): only the base class that the project's entities extend
// (written from the callers in this project; no CRUD method is called by them).
package org.litepal.crud;

public class LitePalSupport {

    public LitePalSupport() {
    }
}
