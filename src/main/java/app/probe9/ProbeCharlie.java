/*
 * Twelve public, non-final static int fields, with valueOne left at Java's default of 0, sit
 * beside six static methods, each of which computes a constant int into a local and prints one
 * fixed line to standard output.
 */
package app.probe9;

public class ProbeCharlie {
    public static int valueOne;
    public static int valueTwo = 5;
    public static int valueThree = -2;
    public static int valueFour = 5;
    public static int valueFive = 6;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = -4;
    public static int valueNine = -1;
    public static int valueTen = -4;
    public static int valueEleven = -2;
    public static int valueTwelve = -4;

    public static void doStepOne() {
        // ~4 is -5 and ~1 is -2; their OR is -1, and -1&-2 gives -2.
        int localA = (~4|~1)&~1;
        System.out.println("dobqvupvmzeerpskmpfslhtgezoavnyubmfnvpkmquzc");
    }

    public static void doStepTwo() {
        int localA = (4|5)&4;
        System.out.println("docqxgbmncquxryqyotpnbvhpxlsikozuzarrqdxotnrkgcdcuu");
    }

    public static void doStepThree() {
        int localA = -5%(4^7);
        System.out.println("dojsutgoqbsvrzyuolqwdtyqxnupifoxiksfybmochyqsxxqkdzgtlwwys");
    }

    public static void doStepFour() {
        int localA = ((~0|2))&~0;
        System.out.println("doknvmhhsvmzbtvvhxzqdefgidxowgfhgplcodxlqirh");
    }

    public static void doStepFive() {
        int localA = -1%(~2^0);
        System.out.println("doyfrgofkhumvgpzybkdfkfpwftcqhqxgttcxignmgugbdpfauabzuaksi");
    }

    public static void doStepSix() {
        // ~1^7 is -7; the remainder keeps the dividend's sign, so -4%-7 is -4.
        int localA = -4%(~1^7);
        System.out.println("dozlaizcisyfzjqbrcjxgtghqjibhughjwprltopixnr");
    }

}
