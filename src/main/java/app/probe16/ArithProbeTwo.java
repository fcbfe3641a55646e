/*
 * Each static method evaluates a constant int expression, either a remainder of an XOR result, a
 * mask of an OR, or a sum and product, and then prints a fixed line to standard output. The static
 * fields are not read by these methods, and the methods do not depend on one another, so any call
 * order gives the same output.
 */
package app.probe16;

public class ArithProbeTwo {
    public static int probeValue1 = 2;
    public static int probeValue2 = 7;
    public static int probeValue3 = -5;
    public static int probeValue4 = -2;
    public static int probeValue5 = 3;
    public static int probeValue6 = -6;
    public static int probeValue7 = 5;
    public static int probeValue8 = -8;
    public static int probeValue9 = 1;
    public static int probeValue10 = -7;
    public static int probeValue11 = 4;
    public static int probeValue12 = -2;

    public static void printStep01() {
        int remainder;
        // 3 ^ 5 is 6, and 2 % 6 is 2 because the dividend is smaller than the divisor.
        remainder = 2 % (3 ^ 5);
        System.out.println("dofpqbukbcqvdcmtynmabylexafjxujkboguseacldgbtxxbyviwrqcwmb");
    }
    public static void printStep02() {
        int masked;
        masked = (1 | 0) & 1;
        System.out.println("dohtfuovrbtmjoysjlzddkclnskljirmkgapyindightojhbeec");
    }
    public static void printStep03() {
        int remainder;
        // 0xfffffffb ^ 5 is -2; 7 % -2 is 1, keeping the positive sign of 7.
        remainder = 7 % (0xfffffffb ^ 5);
        System.out.println("dolgrmubnjsdkjvuzmrfgimepfwsqjsrjfdhmyqwqbplepocamr");
    }
    public static void printStep04() {
        int masked;
        // x | x and x & x both return x, so masked is 2.
        masked = (2 | 2) & 2;
        System.out.println("dolsqacqmpwvjyntaohemtetbqjkhajfipxajikwuryehjlccuwtzmwgrr");
    }
    public static void printStep05() {
        int sum, product;
        sum = -3 - 4;
        // -4 * -4 is 16, and sum is -7.
        product = -4 * -4;
        System.out.println("dolwfnjclikhccoiubywuxciwdkihffbtwozeccatfuy");
    }
    public static void printStep06() {
        int sum, product;
        sum = 5 + 7;
        product = 7 * 3;
        System.out.println("dowkbrwsuxczccbvgcjogoodryxcodezpwfvkvejxdubcdaxsko");
    }
    public static void printStep07() {
        int sum, product;
        sum = -4 + 2;
        product = 2 * -3;
        System.out.println("doxlseetjyclcmjhiuiwjnbpebueyyglkavxrmyyxwubbxwhkueevbpowh");
    }
    public static void printStep08() {
        int sum, product;
        sum = -6 + 6;
        // sum is 0 and product is 42; this is the only zero sum in this class.
        product = 6 * 7;
        System.out.println("doytscttdrtcjfwflkyzrctmboyzkeoiaxvoxrcbpdadiztubmy");
    }
}
