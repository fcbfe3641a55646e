/*
 * Declares public static int fields and static no-argument methods that compute a constant int
 * expression into locals and then print one fixed line each. The methods read no field and take no
 * input, so they can run in any order.
 */
package app.probe13;

public class ConstantTableF {
    public static int constant1 = 1;
    public static int constant2 = -1;
    public static int constant3 = -7;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 3;
    public static int constant11 = 2;
    public static int constant12 = -8;
    public static int constant13 = -8;

    public static void printProbe1() {
    int x = ((-3 - 7));
    int y = (-7 * -1);
    System.out.println("doaccjaztsvyhwctajdnaospuzxtrsqywughwdwaycnxbwbhgjgjkjlhzk");
}

    public static void printProbe2() {
    // -3 | -4 is -3, and ~2 is -3 as well, so x is -3.
    int x = (((-3 | -4) & ~2));
    System.out.println("dobcwcmquxwndoyavoxxqnimgomjzhlvtorumufuprlm");
}

    public static void printProbe3() {
    int x = ((0 - 8));
    int y = (-8 * -6);
    System.out.println("dofecwbghimskfowwxkrxjfwqbtzzjhirtcsxlejthqkxyrevrngasfvri");
}

    public static void printProbe4() {
    // 7 ^ -7 is -2 (...11110), and -4 % -2 is 0; the divisor is nonzero, so % does not throw.
    int x = ((-4 % (7 ^ -7)));
    System.out.println("dogewlewtzpvhpdqnmbtpwdnajciycvckhrwsdpjoryvxzxfmax");
}

    public static void printProbe5() {
    // -7 ^ -8 differ only in bit 0, giving 1, and any int % 1 is 0.
    int x = ((-7 % (-7 ^ -8)));
    System.out.println("dojsdniwxqdmlzxgxjxsexyiqblxwyewvhqsnaacbsuirknxhfcocpxtaa");
}

    public static void printProbe6() {
    int x = ((-1 - 2));
    int y = (-2 * -7);
    System.out.println("domfykubtgtgmdzmeqllgxghdcjntktbvhpdqggunxskrcjkojd");
}

    public static void printProbe7() {
    int x = (((-7 | 7) & ~6));
    System.out.println("doxbebrcvyktbxqtvysjodhwahyohbpxdgrasitxzbat");
}

    public static void printProbe8() {
    // 5 | -1 is -1, and -1 & 5 keeps 5 unchanged.
    int x = (((5 | -1) & 5));
    System.out.println("doylhrdiesxjuqmcprfnoprwqtfjxsnyyaptwwktjocmffhylqkjwonwic");
}

}
