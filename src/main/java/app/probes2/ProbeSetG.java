/*
 * Carries thirteen initialized public static int fields and four report methods with no
 * parameters. Each method computes local ints from literal operands and writes one constant line
 * to standard output, without using the fields or any shared state.
 */
package app.probes2;

public class ProbeSetG {
    public static int valueTen = -2;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = -2;
    public static int valueFour = 1;
    public static int valueFive = -5;
    public static int valueSix = 3;
    public static int valueSeven = 4;
    public static int valueEight = -8;
    public static int valueNine = -7;

    public static void reportOne() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, so 1 % -2 = 1.
        int one = 1 % (6 ^ 0xfffffff8);
System.out.println("dockyxorbtfufcrskwdgsdktnivchnhjctkhonjcrxrovumjfokuxpcyli");
    }

    public static void reportTwo() {
        int one = -3 - 1;
        int two = -1 * 5;
System.out.println("doohwquqmgifuumskrliroksyjurwiwhhaatbovqvitezflrkypmmdukiw");
    }

    public static void reportThree() {
        // 0xfffffffe ^ 4 is -6, equal to the dividend, so the remainder is 0.
        int one = -6 % (0xfffffffe ^ 4);
System.out.println("doolvrlsjexnaoumvxtvmwtcnmnqmvfqtbfnddzcbqwjngwaimq");
    }

    public static void reportFour() {
        // ORing with 0xffffffff sets every bit, so & 6 simply gives 6.
        int one = (6 | 0xffffffff) & 6;
System.out.println("doqlxjdvgozhuzjhisyquvajphpniafumzmqwrgpzfkikgmxrad");
    }

}
