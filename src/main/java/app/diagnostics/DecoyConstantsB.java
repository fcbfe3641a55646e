/*
 * Keeps ten public static int fields and seven static methods that each compute local ints from
 * literal operands and print one fixed line to standard output; the fields and methods do not
 * reference each other.
 */
package app.diagnostics;

public class DecoyConstantsB {
    public static int constantB1 = -5;
    public static int constantB2 = -6;
    public static int constantB3 = -8;
    public static int constantB4 = 4;
    public static int constantB5 = 6;
    public static int constantB6 = -4;
    public static int constantB7 = -6;
    /**
     * Has no initializer, so as a static int field it starts at 0.
     */
    public static int constantB8;
    public static int constantB9 = -2;
    public static int constantB10 = 6;

    public static void printRoutineB1() {
        int value1 = 1 + 0;
        int value2 = 0 * -1;
        System.out.println("doamuizhelvtjabsyrxqnoajxhvtqkqkyvmacttangqqwrlxwtuvuntcwq");
    }
    public static void printRoutineB2() {
        int value1 = -4 + 3;
        int value2 = 3 * -1;
        System.out.println("dogwflcesymqitjcntkgkgxrquufxncgwbhmyqnodgqgjrjcnjd");
    }
    public static void printRoutineB3() {
        // ~-7 flips every bit of -7, giving 6, so result is 3 % 6 = 3.
        int result = 3 % (~-7);
        System.out.println("domnehfntusbeoxbwfvqghamkmvpcnymqckeckomxxfntzfljfvisvwmra");
    }
    public static void printRoutineB4() {
        int value1 = -4 - 8;
        int value2 = -8 * 5;
        System.out.println("donpglrwhfwfuhmwewfwddqqhylssnjvokaxzjkcxhzkkexcqqf");
    }
    public static void printRoutineB5() {
        int value1 = -5 + 5;
        int value2 = 5 * -8;
        System.out.println("dorsafqfvmmzurqqmyafydrqpyhrycibgzawtxfiypffutcxmlc");
    }
    public static void printRoutineB6() {
        // 2 XOR -4 is -2, and -6 % -2 is 0; Java's % takes the sign of the dividend.
        int result = -6 % (2^-4);
        System.out.println("dotxhhzzdtwbrjhoxvmdzwefgdajbchctrcddbbccxdfninnvbskuyxmsn");
    }
    public static void printRoutineB7() {
        int result = (0 | -6) & 0;
        System.out.println("doyadcxzhsektvqtxptsgjylwvwkfmacfexpxstdlyimbkaghsn");
    }
}
