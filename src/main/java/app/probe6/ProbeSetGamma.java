/*
 * Seven static steps evaluate fixed integer expressions into locals, mostly a sum or difference
 * plus a product, and each prints one fixed line to standard output. No step reads the fourteen
 * public static fields, so the steps carry no shared state and need no call order.
 */
package app.probe6;

public class ProbeSetGamma {

    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = -6;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = 5;
    public static int constant14 = -1;

    public static void runGammaStep1() {
        int value = (3 + 7);
        int product = (7 * 1);
        System.out.println("dobecfrskyfezxrjdgmbcxgkkcqofaxbzunifxyjtuevqtdiwezzxatjnr");
    }

    public static void runGammaStep2() {
        // 2 | -8 is -6 (binary ...11010), and masking with 2 keeps only bit 1, so value is 2.
        int value = ((2 | -8) & (2));
        System.out.println("dodvtaxrcmbjcvbsphgrchthtocrvmajnwhagggjwdpbytnbihp");
    }

    public static void runGammaStep3() {
        // 6 ^ 7 is 1, and any int remainder by 1 is 0.
        int value = (3 % (6 ^ 7));
        System.out.println("dofmewpwlrxaymumipxtqcrhqmxzhhwezbuszgfvxokbakuvroacpxkzfy");
    }

    public static void runGammaStep4() {
        int value = (6 - 7);
        // The product of two negatives, -7 * -8, is 56.
        int product = (-7 * -8);
        System.out.println("dokadeejjefidiisktryisaaxezbeuoeyuqgtumpzynaurtrkqc");
    }

    public static void runGammaStep5() {
        int value = (0 + 2);
        int product = (2 * -8);
        System.out.println("donkczecfpqbjirbypgbzkeafgkiqnrqcwoftjsnlwsxktilajr");
    }

    public static void runGammaStep6() {
        int value = (-2 - 7);
        int product = (-7 * 5);
        System.out.println("dorfpstqfgbmplagifwdtddmbquchcaolnotwxcfoodg");
    }

    public static void runGammaStep7() {
        int value = (2 - 4);
        int product = (-4 * 5);
        System.out.println("douwbeygwplswfobljawvyssiabbinxjsnazfjebkqgz");
    }
}
