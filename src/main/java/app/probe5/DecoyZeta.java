/*
 * Carries public static mutable int fields set from literal arithmetic, and no-argument methods
 * that each compute a local int from literals, then print one fixed line to System.out. These
 * methods do not read the fields, and the printed text never depends on the computed local.
 */
package app.probe5;

public class DecoyZeta {

    public static int zetaConst1 = 2 + 5;
    public static int zetaConst2 = 7 - 4;
    public static int zetaConst3 = (-2) + 0;
    public static int zetaConst4 = 0 + 0;
    public static int zetaConst5 = 0 - 7;
    public static int zetaConst6 = 2 + (-9);
    public static int zetaConst7 = (-5) + 7;
    public static int zetaConst8 = (-6) + 1;
    public static int zetaConst9 = 0 - 2;
    public static int zetaConst10 = 2 + 0;
    public static int zetaConst11 = 0 - 5;

    public static void printZetaMarker1() {
        int val = (1-1)+(-1*5);
        System.out.println("dobgaxpsrjsxfjsffvyrxlncroconqmlrcngonpaygxneedqjdklbyejfz");
    }

    public static void printZetaMarker2() {
        // (3-5) + (-5 * -6) = -2 + 30 = 28.
        int val = (3-5)+(-5*(-6));
        System.out.println("dobwggdvmqsgysrnzxmlmejgbjtxeboydfxawrxxzuxm");
    }

    public static void printZetaMarker3() {
        // -8 ^ -6 is 2, and -5 % 2 is -1 because the remainder takes the dividend's sign.
        int val = -5 % ((-8) ^ (-6));
        System.out.println("docuavuvrcuhfgrkdoejjhnqyumyqqynxikhiuqwljrm");
    }

    public static void printZetaMarker4() {
        // -8 | -7 is -7; clearing the low three bits with ~7 gives -8.
        int val = ((-8) | (-7)) & ~(7);
        System.out.println("doeekrsvzlxgwakytxcqwgtmgeizqtqyoypwwcizcjph");
    }

    public static void printZetaMarker5() {
        int val = (-3+4)+(4*5);
        System.out.println("dofscqeermmwfivfbdgkwwkciyhyaqbosqahkxvxtesuvykopep");
    }

    public static void printZetaMarker6() {
        int val = (-1-7)+(-7*(-1));
        System.out.println("dogdjeigdbkxdpiouehiqsdpgkntiwasuxjjagnrpnarjyvvfbj");
    }

    public static void printZetaMarker7() {
        int val = 5 & ((-1) | 5);
        System.out.println("donqxzroxgasdffynnqqtdsmfiprohnpqhtuwjjnzaptrrupqhn");
    }

    public static void printZetaMarker8() {
        int val = (7 | 1) & 7;
        System.out.println("dowakokzaqtkbvmlcddcqtoyuoozbhtruepsyvyvdazy");
    }

    public static void printZetaMarker9() {
        // -2 ^ -7 is 7, and 7 % 7 is 0.
        int val = 7 % (((-2) ^ (-7)));
        System.out.println("dowfbbaixvuvwnfrkctcsvqriaomrhwovfnkivnxdwzfbvaktdm");
    }
}
