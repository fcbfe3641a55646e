/*
 * Holds fourteen mutable public static int fields and four static steps. Each step computes
 * literal arithmetic into locals, then prints one fixed line, and the steps share no state.
 */
package app.probe15;

public class ConstantTableC {
    public static int valueTen = -5;
    public static int valueEleven = 2;
    public static int valueTwelve = -8;
    public static int valueThirteen = -4;
    public static int valueFourteen = 1;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = 1;
    public static int valueFour = -5;
    public static int valueFive = -5;
    public static int valueSix = 7;
    public static int valueSeven = -4;
    public static int valueEight = -7;
    public static int valueNine = -7;

    public static void step1() {
        // 0xfffffff8 ^ 2 is -6; the remainder takes the dividend's sign and |-5| < 6, so the
        // result is -5.
        int value = -5 % (0xfffffff8 ^ 2);
        System.out.println("docaernhgwajaqohjjxplptmzfawsnqcvoufowokypqrzkcibhs");
    }

    public static void step2() {
        int value = -6 - 4;
        int product = -4 * -7;
        System.out.println("dosmrapvwglqrjyfczbimhmshzmiozgcqavqwsclxwoztczqpbj");
    }

    public static void step3() {
        int value = -5 - 5;
        int product = -5 * 3;
        System.out.println("dovpazqqotgxolwitnvmrwzcnpcsuluqxdydjyvpthaxlcwqltn");
    }

    public static void step4() {
        // 0xfffffffd is -3 and already has bit 2 set, and ~2 also equals -3, so the result stays
        // -3.
        int value = (0xfffffffd | 4) & ~2;
        System.out.println("doxvgyqgrminmriqwqmceugunvfsryaqnwvljkausfoeumnskffsqaohld");
    }
}
