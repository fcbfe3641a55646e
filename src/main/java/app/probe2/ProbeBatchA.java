/*
 * Holds ten public static int fields and eight static methods. Each method evaluates an int
 * expression into a local and then prints one fixed literal line to standard output. No method
 * reads or writes the fields, and the printed text does not depend on the arithmetic, so calls may
 * come in any order.
 */
package app.probe2;

public class ProbeBatchA {
    public static int probeAValue1 = -4;
    public static int probeAValue2 = 2;
    public static int probeAValue3 = 1;
    public static int probeAValue4 = 0;
    public static int probeAValue5 = -2;
    public static int probeAValue6 = 2;
    public static int probeAValue7 = -7;
    public static int probeAValue8 = -1;
    public static int probeAValue9 = 7;
    public static int probeAValue10 = 0;

    public static void probeAPrint1() {
        int tmp = (-3) + (5);
        tmp = 5 * 1;
        System.out.println("dobbhufhljsekbtnfusbbvrvflhueshbmonvzqqyspwjzznexvh");
    }

    public static void probeAPrint2() {
        int tmp = 2 % (0 ^ 6);
        System.out.println("dodaelnyfckyfcusbpuzsleqkfdkxvmpuwzjzsbsvxij");
    }

    public static void probeAPrint3() {
        // 4 ^ -5 sets every low bit of -5 to give -1, so 4 % -1 is 0, and the divisor is not zero.
        int tmp = 4 % (4 ^ (-5));
        System.out.println("dofyftbifkmpcfebkzmnuatmelnksxeurkqqxkpjgxeivrowyluxrepwxs");
    }

    public static void probeAPrint4() {
        int tmp = (-4) % (-8 ^ 6);
        System.out.println("doigsxroodzjdhwwlrmwrmgchcnvtsfqudqhvcctxikivnoxsam");
    }

    public static void probeAPrint5() {
        int tmp = (-1) % ((-3) ^ 6);
        System.out.println("dojgzqkvuvyipzqoaiptzjbyhuopdtfejwomypdlibno");
    }

    public static void probeAPrint6() {
        int tmp = (-6 | (-3)) & (~5);
        System.out.println("dorsnjieajhjpnikkywsmdtupvakmvkbpofcaxjunicjvdhgksigqbdmfw");
    }

    public static void probeAPrint7() {
        int tmp = 1 % ((-3) ^ 6);
        System.out.println("doufwvnldscrrwnxooeujmyhwgycwilyfwipbtuulgldhhhrqzgsebguzm");
    }

    public static void probeAPrint8() {
        // 0xFFFFFFFF is the int -1, so the divisor is ~2 = -3, and 4 % -3 is 1 because the
        // remainder takes the dividend's sign.
        int tmp = 4 % (0xFFFFFFFF ^ 2);
        System.out.println("douhdluoywuukjcbvzozglxbtudqnpokewarqwdvmcscmxusdse");
    }

}
