package app.probe19;

public class ProbeF {

    public static int value1 = 2;
    public static int value2 = -4;
    public static int value3 = 4;
    public static int value4 = 5;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = 3;
    public static int value8 = 5;
    /**
     * With no initializer this holds 0 until assigned, and value11 does the same.
     */
    public static int value9;
    public static int value10 = 2;
    public static int value11;
    public static int value12 = -3;

    public static void step1() {
        // Masking with 5 keeps only the bits of 5, and all of them are set after the OR, so
        // expression is 5.
        int expression = (5 | 0xfffffff8) & 5;
        System.out.println("doclavrgwicjypvmihagnhewfeotdqyfwokgqrjwtpvwssgfmey");
    }

    public static void step2() {
        // The XOR is -3, and -5 % -3 is -2, taking the sign of the dividend.
        int expression = -5 % (0xfffffff9 ^ 4);
        System.out.println("doenhnqspvmgjosmwvjfahkrlcththpjqpqdhcehqekbvapcvmmiroyqhn");
    }

    public static void step3() {
        int expression = 7 - 2;
        int expression2 = -2 * 1;
        System.out.println("doifcquxpetrcpwxjvlnqmguhsbrzwuazmhfbvtjuffhsqozbtxrqrewsn");
    }

    public static void step4() {
        int expression = (0xfffffff8 | 7) & ~7;
        System.out.println("domfgwhydfkxmjfpwrxdnymiemxihysckvrptkknpumpmugwawhgzrnyie");
    }

}
