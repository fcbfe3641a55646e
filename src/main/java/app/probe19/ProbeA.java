/*
 * Groups public static int fields with no-argument static methods that each evaluate one or two
 * constant integer expressions into locals and then print one fixed line to standard output. The
 * computed locals never reach the output and the fields are not read here, so the methods share no
 * state, need no call order and print the same line on every call.
 */
package app.probe19;

public class ProbeA {

    /**
     * Public, non-final fields set when the class initialises; any code can reassign them, and no
     * method in this class reads them.
     */
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -6;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -2;
    public static int value11 = 4;
    public static int value12 = 5;
    public static int value13 = 3;

    public static void step1() {
        // 0xfffffffe | 5 sets every bit, giving -1; & ~1 then clears bit 0, so the result is
        // 0xfffffffe, which is -2 as a signed int.
        int expression = (0xfffffffe | 5) & ~1;
        System.out.println("dofwbwszbfbmxfbmxtrgtqehgxdpyovgtyduymnwinmdbatnvqv");
    }

    public static void step2() {
        int expression = (0xfffffffe | 5) & ~1;
        System.out.println("dogypescankvsychnkguyfeafgdpthslpydonzxidfmytghvkoc");
    }

    public static void step3() {
        int expression = 1 + 6;
        int expression2 = 6 * -5;
        System.out.println("dojfsjbdjtuyfuuouonxrtsfhyyhffehiuboehgnhavteubnawu");
    }

    public static void step4() {
        int expression = -4 - 7;
        int expression2 = -7 * 0;
        System.out.println("dopijogqghkhgenksownbhyovmieeiosannjdmrtxdsd");
    }

    public static void step5() {
        // The two hex values differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int expression = 3 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doweyultydomqlsfjnhaqqxybmxlhilqkcpxraimcocs");
    }

    public static int value14 = -8;
    public static int value15 = -2;
    public static int value16 = -2;
    public static int value17 = -2;
    public static int value18 = 6;
    public static int value19 = 6;
    public static int value20 = 0;
    public static int value21 = -3;
    public static int value22 = 1;
    public static int value23 = 5;
    public static int value24 = -7;
    public static int value25 = -5;
    public static int value26 = 4;
    public static int value27 = -1;

    public static void printAfterThreeMinusSeven() {
        int difference = 3 - 7;
        int product = -7 * -1;
        System.out.println("doczrhvvmxkjykdsrrnlcukdjzejlzzwqkoybvwuytmp");
    }

    public static void printAfterMinusFiveMinusTwo() {
        int difference = -5 - 2;
        int product = -2 * 0;
        System.out.println("doncfgoyyuyprdmjnxnsowfrwutnjiukgnvjxwupblpdcffqmjzrfjxluw");
    }

    public static void printAfterMinusFourModThree() {
        // ~-4 is 3, and Java's remainder takes the sign of the dividend, so -4 % 3 is -1.
        int remainder = -4 % ~-4;
        System.out.println("doohwjmoxmlbtwqfiyzuntrdapxdugxsaorairhejnlxlgtkcpwuiuhqil");
    }

    public static void printAfterOneModMinusSeven() {
        // 0xfffffffd ^ 4 is 0xfffffff9, that is -7; 1 % -7 stays 1 because the divisor's sign does
        // not affect the result.
        int remainder = 1 % (0xfffffffd ^ 4);
        System.out.println("doqzojdhcmrdyrchboqpcbaidewpkpapjcaxzdovbjjwingsves");
    }

    public static void printAfterMaskClearingTwo() {
        int masked = ((0xfffffffd | 7) & (~2));
        System.out.println("dorccmlzwjuwicitazpqdpdbtfnmyzxajzkbacljylvttvqjceawndvppq");
    }

    public static void printAfterFullMask() {
        int masked = ((0xffffffff | 5) & (~0));
        System.out.println("dorptaeepxqrvlzhtrtvnbejdkfhbswkzsauuisfogmsfdnjhiotmlyhoh");
    }

    public static void printAfterMinusSevenPlusFour() {
        int sum = -7 + 4;
        int product = 4 * 7;
        System.out.println("doxagrclfnlzoggpmezxwatddxotsfnwjkrdoszmkxbv");
    }

    public static void printAfterMinusThreeModFour() {
        // XOR of the two hex values keeps only bit 2, giving 4, and -3 % 4 is -3.
        int remainder = -3 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doxmunjsgsynfssujhxodkuybmgdvmktokzlxhzihrvl");
    }

}
