/*
 * Groups seven public static final int constants and nothing else; the class has no methods or
 * state.
 */
package kotlinx.coroutines.debug.VNu.xhxkcziofdfdkehoztgkhhk;

public final class pywujvmywyllurblwylswrrmymswp {
    /**
     * Compile-time constants like this are inlined into the code that reads them.
     */
    public static final int CFPEKCISQE = 1820789197;
    public static final int FFNYVALCGM = -1517648731;
    public static final int GKWIWDEQQH = 1905923010;
    public static final int MIIHHSCOAF = 111287002;
    public static final int UESQUODOTD = -1649730854;
    public static final int VTJMZRMPRA = 587758573;
    public static final int WVCNWLWMCI = -1008924418;
}
