package app.probe10;

/**
 * Holds twelve public static int settings and seven parameterless steps. Every step builds local
 * integers from literals alone and prints one fixed line, touching no field, so call order has no
 * effect on the output.
 */
public class ProbeBeta2 {
    public static int tuningTen = 4;

    public static int tuningEleven = -3;

    public static int tuningTwelve = 0;

    public static int tuningOne = -7;

    public static int tuningTwo = -7;

    public static int tuningThree = 2;

    public static int tuningFour = -7;

    public static int tuningFive = 7;

    public static int tuningSix = 1;

    public static int tuningSeven = -7;

    public static int tuningEight = -7;

    public static int tuningNine = 7;


    public static void runStepOne() {
        // 0xfffffffb (-5) XOR 2 gives -7, and Java's remainder takes the dividend's sign, so 5 %
        // -7 is 5.
        int v1 = 5 % (0xfffffffb ^ 2);
        System.out.println("doekijbzecsokjynvdzscxsodbisepgolkzfxvyvayyy");
    }

    public static void runStepTwo() {
        // 7 OR -5 sets every bit, giving -1, so the mask by 7 returns 7.
        int v1 = (7 | 0xfffffffb) & 7;
        System.out.println("dokimcfnzgcltufpeelpccnsjixjfbzndhooouyaddzsvdnzqtlqhseems");
    }

    public static void runStepThree() {
        int v1 = 3 - 4;
        int v2 = -4 * -4;
        System.out.println("dolifajlbgctkbrbjwhquogqoxtblqyqqfnruglnwozcldiqyyyphtwiqv");
    }

    public static void runStepFour() {
        int v1 = (1 | 1) & 1;
        System.out.println("dotvmbwariufmgiynvwupqelqmrlykfavkogoqnfaajowssqzil");
    }

    public static void runStepFive() {
        int v1 = 0 - 1;
        int v2 = -1 * 7;
        System.out.println("doxiyjxjvoeolqefcjrjtessoxjdxikacloexsmwzryl");
    }

    public static void runStepSix() {
        int v1 = 5 + 3;
        int v2 = 3 * -3;
        System.out.println("doygphmfqakgllzdvwfuyslpifkcjcvvuvhualfwbtasbkwhfbr");
    }

    public static void runStepSeven() {
        // OR with 0xffffffff always yields -1, so the AND simply returns 3.
        int v1 = (3 | 0xffffffff) & 3;
        System.out.println("dozyhejpcketaatmndelzbahkxukcggebycaxkcvtvmt");
    }
}
