/*
 * Declares twelve public static int fields, filled by a static initializer when the class is
 * initialized, and nine static routines that each compute local ints from literal operands and
 * then print a fixed string to standard output. The routines read no fields and call nothing but
 * println, so their order does not matter.
 */
package app.probe5;

public class ArithmeticProbeEta {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;

    static {
        // sampleValue1 is skipped here, so it stays at Java's default 0 while the other eleven
        // fields receive the values below.
        sampleValue2 = 2;
        sampleValue3 = -4;
        sampleValue4 = -7;
        sampleValue5 = -6;
        sampleValue6 = 5;
        sampleValue7 = 5;
        sampleValue8 = 6;
        sampleValue9 = -1;
        sampleValue10 = -4;
        sampleValue11 = -6;
        sampleValue12 = 5;
    }


    public static void routine1() {
        // 2 ^ 7 is 5, and the remainder takes the dividend's sign, so -4 % 5 is -4 rather than 1.
        int localValue1 = -4 % (2 ^ 7);
        System.out.println("dobmtalxvfjxyxytxarydedfxrqxbdvkvpfzxgfnturmhfnhjmz");
    }

    public static void routine2() {
        int localValue1 = 0 + 2;
        int localValue2 = 2 * 5;
        System.out.println("docwoglwtseqdoajgamdtholjwjhukjpbovahajctibxnqevyzohisdwkq");
    }

    public static void routine3() {
        int localValue1 = 1 + 7;
        int localValue2 = 7 * -1;
        System.out.println("dogdigkmbrlcgmhkkyjcjzatnjthipyuanmvwrrvhynuyrqzzadnncrisn");
    }

    public static void routine4() {
        int localValue1 = 4 + 5;
        int localValue2 = 5 * 6;
        System.out.println("dogoewfegmtzrzzkoopnzsdyuiybeeqetfcgrkxmyzjxxiefuqshijyivi");
    }

    public static void routine5() {
        int localValue1 = -3 + 2;
        int localValue2 = 2 * 6;
        System.out.println("doiiopotabfqjklgrysrojvvchilyprnsfogsozbqbxx");
    }

    public static void routine6() {
        int localValue1 = 6 - 5;
        int localValue2 = -5 * -8;
        System.out.println("dojiauxgklolzgfbdiugwngxluuomdhffptdksfnuocvzbskpmktwmhknl");
    }

    public static void routine7() {
        int localValue1 = -2 - 5;
        int localValue2 = -5 * 7;
        System.out.println("doltqbsalothovllguwsthimkhywddibsifucbipyzol");
    }

    public static void routine8() {
        int localValue1 = 6 + 6;
        int localValue2 = 6 * 6;
        System.out.println("donvpbknvsjzbjrzvrudfinrxrdjopdedwflmcrddfyyciedqkqiweuagv");
    }

    public static void routine9() {
        // 2 | 0xFFFFFFFA is 0xFFFFFFFA (-6), since bit 1 is already set, and masking with 2 keeps
        // only that bit, giving 2.
        int localValue1 = (2 | 0xFFFFFFFA) & 2;
        System.out.println("doptsuzhvgmgggdukksydvenczrbnlymljasjwyssytafisvngnmrrunob");
    }

}
