/*
 * Holds thirteen public static int fields with fixed starting values and eight no-argument methods
 * that each evaluate a constant integer expression into a local and then print one fixed line to
 * standard output. No method reads a field or shares state, so calls can come in any order.
 */
package app.probe8;

public class ArithProbeFive {

    public static int probeConstant1 = (-6);
    public static int probeConstant2 = (-3);
    public static int probeConstant3 = (-7);
    public static int probeConstant4 = (-1);
    public static int probeConstant5 = (3);
    public static int probeConstant6 = (7);
    public static int probeConstant7 = (-5);
    public static int probeConstant8 = (-4);
    public static int probeConstant9 = (3);
    public static int probeConstant10 = (-4);
    public static int probeConstant11 = (-4);
    public static int probeConstant12 = (7);
    public static int probeConstant13 = (4);

    public static void runArithCheck1() {
        // -8 ^ -5 gives 3, and % keeps the dividend's sign, so result is -1; the divisor is
        // nonzero, so no ArithmeticException is thrown.
        int result = -7 % (-8 ^ -5);
        System.out.println("dodaxdqcaxjnpwohzlqyuncsbxtxkfeiasydppazipsclraobct");
        return;
    }

    public static void runArithCheck2() {
        int result = (4 | -1) & 4;
        System.out.println("dogkidxynmstogaoitwlhdngnenvxpcfdrrspxdyrtavfplqksl");
        return;
    }

    public static void runArithCheck3() {
        // -8 | 7 sets every bit, giving -1, and ~7 is -8, so the mask leaves -8.
        int result = (-8 | 7) & ~7;
        System.out.println("dogmocexdyueqjlpfybzrvevdkffjqgbqjjwhlcpsohxizxkhtn");
        return;
    }

    public static void runArithCheck4() {
        int result = -7 % (-8 ^ 2);
        System.out.println("dogxmwtzldnrlwurlueebwfuwjggurjenssrcsybyaxxwxlnworulrlfum");
        return;
    }

    public static void runArithCheck5() {
        int result = 2 + 5;
        int result2 = 5 * -1;
        System.out.println("dohaqqmabedvbehelgpxauyujeurjqkyraibjpwjqfco");
        return;
    }

    public static void runArithCheck6() {
        int result = -1 + 2;
        int result2 = 2 * 7;
        System.out.println("doodbslwctpahzroasayuzdkhandrqmadgettrnfhljs");
        return;
    }

    public static void runArithCheck7() {
        int result = 2 - 2;
        int result2 = -2 * 5;
        System.out.println("doqpcxnxabijijuogojftwvhyrclpmyhrxnsvqobgbhuoyshllbqhetwbi");
        return;
    }

    public static void runArithCheck8() {
        // 7 ^ -3 is -6, and 7 % -6 is 1 because the remainder follows the dividend, not the
        // divisor.
        int result = 7 % (7 ^ -3);
        System.out.println("douujesdcosvcfazhyyytjgzpsvhnxqrwlkwddntsjtz");
        return;
    }
}
