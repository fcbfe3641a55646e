package app.probe13;

public class ConstantTableB {
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = -6;

    public static void printProbe1() {
    // -8 | 1 is -7; ~7 is -8 and clears the low three bits, so x is -8.
    int x = (((-8 | 1) & ~7));
    String m = "dobvaytrfzxgswydwrhduacqrxfnijccdepdcmyreouu";
    System.out.println(m);
}

    public static void printProbe2() {
    int x = (((5 | 2) & 2));
    String m = "docsglvgmdlddtfjvwvdohuaksqyfghowikhgqwqhxcz";
    System.out.println(m);
}

    public static void printProbe3() {
    int x = (((3 | -8) & 3));
    String m = "dofyxframlbinvwagvwhuixdfafvqeukcxraahkjfhxweiivlxwetaapbc";
    System.out.println(m);
}

    public static void printProbe4() {
    // 3 ^ -8 is -5, a nonzero divisor; 7 % -5 is 2, keeping the dividend's sign.
    int x = ((7 % (3 ^ -8)));
    String m = "domgvlgeathyyhhdqybbaworfwrozavbfbjehzqxgztyahrefpx";
    System.out.println(m);
}
}
