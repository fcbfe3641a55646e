/*
 * Declares public static int fields, three of them left at the default 0, alongside four step
 * methods that each evaluate literal int expressions into locals and print a fixed line to
 * standard output, sharing no state.
 */
package okhttp3;

public class ConstantGroupC {
    public static int intValue1 = 3;

    public static int intValue2 = 2;

    public static int intValue3 = -2;

    public static int intValue4 = -8;

    public static int intValue5 = 2;

    public static int intValue6;

    public static int intValue7 = -8;

    public static int intValue8 = 2;

    public static int intValue9 = -1;

    public static int intValue10 = -5;

    public static int intValue11;

    public static int intValue12;

    public static int intValue13 = -7;

    public static void stepOne() {
        // 0xfffffffd is -3, which already has bit 0 set and bit 1 clear, so both the OR and the
        // AND with ~2 leave -3.
        int primeA1 = (0xfffffffd | 1) & ~2;

        System.out.println("dodbvqfevrqrdktdzrkvjtnzyypepisgyewzgublefblqqsnvig");
    }

    public static void stepTwo() {
        // The all-ones upper bits cancel under XOR, leaving 6, and -2 % 6 is -2.
        int primeB1 = -2 % (0xfffffffa ^ 0xfffffffc);

        System.out.println("doiqezgjjbaowgnvonfuqqgguoubnskjllmjwxcjkxdhhwyplfz");
    }

    public static void stepThree() {
        int tripleC1 = 2 - 7;
        int tripleC2 = -7 * -5;

        System.out.println("dolfncizxwnogyqcacmxgzcuolxdpofipaogbanqrtenhjrgmiiluvybor");
    }

    public static void stepFour() {
        int quartetD1 = (5 | 2) & 5;

        System.out.println("dozdcxaaonzktzntwfpyrdsciifcihbjmjgbzcrelernlfxtzcmbsuxtdx");
    }

}
