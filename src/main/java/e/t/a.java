/*
 * Declares a final class that holds twenty-two public static final int constants and nothing else,
 * so using it only means reading fixed values by name.
 */
package e.t;

/**
 * Each field is a compile-time constant, so Java copies its value into compiled callers, and a
 * changed value reaches them only after they are recompiled.
 */
public final class a {
    /**
     * The values are all distinct and rise strictly in declaration order, so a duplicate or
     * misplaced number shows up as a break in the sequence.
     */
    public static final int alpha = 2130968620;
    public static final int fastScrollEnabled = 2130968877;
    public static final int fastScrollHorizontalThumbDrawable = 2130968878;
    public static final int fastScrollHorizontalTrackDrawable = 2130968879;
    public static final int fastScrollVerticalThumbDrawable = 2130968892;
    public static final int fastScrollVerticalTrackDrawable = 2130968893;
    public static final int font = 2130968896;
    public static final int fontProviderAuthority = 2130968898;
    public static final int fontProviderCerts = 2130968899;
    public static final int fontProviderFetchStrategy = 2130968900;
    public static final int fontProviderFetchTimeout = 2130968901;
    public static final int fontProviderPackage = 2130968902;
    public static final int fontProviderQuery = 2130968903;
    public static final int fontStyle = 2130968904;
    public static final int fontVariationSettings = 2130968905;
    public static final int fontWeight = 2130968906;
    public static final int layoutManager = 2130968983;
    public static final int recyclerViewStyle = 2130969105;
    public static final int reverseLayout = 2130969106;
    public static final int spanCount = 2130969145;
    public static final int stackFromEnd = 2130969151;
    public static final int ttcIndex = 2130969292;
}
