/*
 * Nine static steps each compute fixed integer results into locals, using sums, differences,
 * products, remainders and bit masks, and then print one fixed line to standard output. None of
 * them reads the thirteen public static fields, so they share no state and may be called in any
 * order.
 */
package app.probe6;

public class ProbeSetZeta {

    public static int constant1 = 0;
    public static int constant2 = 3;
    public static int constant3 = 7;
    public static int constant4 = -6;
    public static int constant5 = -3;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -4;
    public static int constant11 = -7;
    public static int constant12 = -2;
    public static int constant13 = -4;

    public static void runZetaStep1() {
        int value = (-4 - 8);
        int product = (-8 * 4);
        System.out.println("dockrshgrrtgazvingdijdjbdqxevhhaurjafdfoszxtkcogxadxhbrika");
    }

    public static void runZetaStep2() {
        // -1 ^ -8 flips every bit of -8, giving 7, and -2 % 7 is -2.
        int value = (-2 % (-1 ^ -8));
        System.out.println("dohwrrdpixwvfkpdgksuqpbdkhqsvgmfdxeylmesuvhowgzgolejogtire");
    }

    public static void runZetaStep3() {
        int value = ((6 | 7) & (6));
        System.out.println("dojgcodetllwdscwsqcvvjupjpokkiktupssvbmifkzqggnfgbkxnwioxu");
    }

    public static void runZetaStep4() {
        int value = (-3 - 5);
        int product = (-5 * 6);
        System.out.println("dojktljqucjappkfpracqgvdjssaaqewftooojrqepcxtxslhcu");
    }

    public static void runZetaStep5() {
        int value = (0 - 1);
        int product = (-1 * -6);
        System.out.println("dokbrbnakaqetqlkdjcbiejynfyheubezjmpooofafvatsugxdtkulqnlm");
    }

    public static void runZetaStep6() {
        // 5 ^ -8 is -3, so 0 % -3 is 0.
        int value = (0 % (5 ^ -8));
        System.out.println("doofaatjpeynvvbvrgakxadykmagsxvwqipraiiqxvayzgbxkmloiwzdtq");
    }

    public static void runZetaStep7() {
        int value = (4 - 2);
        int product = (-2 * -1);
        System.out.println("doqtosvhtchwhaoitvalefucvhbqypqrfvtzloqxccuc");
    }

    public static void runZetaStep8() {
        // -3 ^ 2 is -1, and any int remainder by -1 is 0, so value is 0.
        int value = (-7 % (-3 ^ 2));
        System.out.println("doqzmfkdvvouxbdiieulrkbaqjnszecacbujfahnkdbhepxjnfchtalvup");
    }

    public static void runZetaStep9() {
        // 2 | -6 is -6, whose bit 1 is set, so masking with 2 gives 2.
        int value = ((2 | -6) & (2));
        System.out.println("dosjbxmfjvixjmbafzdkcvglgnuimyjmuqkfhoxiosbrcryjxdn");
    }
}
