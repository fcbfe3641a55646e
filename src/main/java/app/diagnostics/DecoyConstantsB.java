package app.diagnostics;

/**
 * Fields are public, static and non-final. constantB8 has no initializer, so it starts at 0.
 */
public class DecoyConstantsB {
    public static int constantB1 = -5;
    public static int constantB2 = -6;
    public static int constantB3 = -8;
    public static int constantB4 = 4;
    public static int constantB5 = 6;
    public static int constantB6 = -4;
    public static int constantB7 = -6;
    public static int constantB8;
    public static int constantB9 = -2;
    public static int constantB10 = 6;

    public static void printRoutineB1() {
        int value1 = 1 + 0;
        int value2 = 0 * -1;
        String output_str = "doamuizhelvtjabsyrxqnoajxhvtqkqkyvmacttangqqwrlxwtuvuntcwq";
        System.out.println(output_str);
    }
    public static void printRoutineB2() {
        int value1 = -4 + 3;
        int value2 = 3 * -1;
        String output_str = "dogwflcesymqitjcntkgkgxrquufxncgwbhmyqnodgqgjrjcnjd";
        System.out.println(output_str);
    }
    public static void printRoutineB3() {
        // ~-7 is 6, so 3 % 6 is 3.
        int result = 3 % (~-7);
        String message = "domnehfntusbeoxbwfvqghamkmvpcnymqckeckomxxfntzfljfvisvwmra";
        System.out.println(message);
    }
    public static void printRoutineB4() {
        int value1 = -4 - 8;
        int value2 = -8 * 5;
        String output_str = "donpglrwhfwfuhmwewfwddqqhylssnjvokaxzjkcxhzkkexcqqf";
        System.out.println(output_str);
    }
    public static void printRoutineB5() {
        int value1 = -5 + 5;
        int value2 = 5 * -8;
        String output_str = "dorsafqfvmmzurqqmyafydrqpyhrycibgzawtxfiypffutcxmlc";
        System.out.println(output_str);
    }
    public static void printRoutineB6() {
        // 2^-4 is -2, and -6 % -2 is 0.
        int result = -6 % (2^-4);
        String message = "dotxhhzzdtwbrjhoxvmdzwefgdajbchctrcddbbccxdfninnvbskuyxmsn";
        System.out.println(message);
    }
    public static void printRoutineB7() {
        // ANDing with 0 always gives 0, whatever the OR produces.
        int result = (0 | -6) & 0;
        String message = "doyadcxzhsektvqtxptsgjylwvwkfmacfexpxstdlyimbkaghsn";
        System.out.println(message);
    }
}
