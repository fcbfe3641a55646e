/*
 * Declares ten public static int fields and nine printBanner methods. Each method computes a
 * constant int expression and then prints one fixed line, except printBanner1, which stops with an
 * exception at its remainder and prints nothing.
 */
package app.probe23;

public class ConstantsBankE {

    /**
     * Like the other banks, these fields are public and non-final, so their values can be changed
     * from anywhere in the program.
     */
    public static int value1 = -7;
    public static int value2 = 0;
    public static int value3 = 2;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -5;
    public static int value8 = 3;
    public static int value9 = 5;
    public static int value10 = -5;

    public static void printBanner1() {
        // ~-1 is zero: throws ArithmeticException before printing
        int d39 = -8 % (~-1);
        System.out.println("dobyvcflezxklkkkcpgytjtswxphvuzptdslapfsofna");
    }

    public static void printBanner2() {
        int d40 = -8-6;
        int d41 = -6*-3;
        System.out.println("dodaqdreeljbynxqkzhrhszjmkojowtfwkbrrtjmbznzqngeqpc");
    }

    public static void printBanner3() {
        int d42 = 4-5;
        int d43 = -5*2;
        System.out.println("dokncyapgojncwdbhookrzvqsvqrozenefourlvytbzcefvfydi");
    }

    public static void printBanner4() {
        // -5 ^ 5 is -2, and -3 % -2 gives -1, taking the sign of the dividend -3.
        int d44 = -3 % (-5 ^ 5);
        System.out.println("doptmaoandyhhgxqqqanvvwfmefbgqhbdqcndrdkumoiepkirtjcrubcak");
    }

    public static void printBanner5() {
        int d45 = -8+1;
        int d46 = 1*-7;
        System.out.println("doptofoipiseenmgyrpvqieasydksytsboffbxfdxtjfgmjtrkqlkjswrp");
    }

    public static void printBanner6() {
        int d47 = (2 | 5) & 2;
        System.out.println("dortugijbgkwjxhikvtqqqasmnakskqkinbldxropjzs");
    }

    public static void printBanner7() {
        // -2 ^ 6 is -8, and 2 % -8 is 2 since 2 is smaller in magnitude.
        int d48 = 2 % (-2 ^ 6);
        System.out.println("doxunrbnppcslatbhvoiixeajbgqcnavurrzjlxzancf");
    }

    public static void printBanner8() {
        int d49 = 2+0;
        // Multiplying by 0 gives 0, so d50 is 0 while d49 is 2.
        int d50 = 0*4;
        System.out.println("doxvxdqeknymptihoaxuwjngejjpzmtlvogtrmhltdhflqbasvmjjoydfq");
    }

    public static void printBanner9() {
        int d51 = 4-8;
        int d52 = -8*4;
        System.out.println("dozwqtiwbqtcnkdglldhgmemtrssqmhgzrhczxxtqgrotybbeqi");
    }

}
