/*
 * Declares twelve public static int fields and eight static methods. Each method computes a local
 * int from literals, several of them by taking a remainder over the XOR of two constants, and then
 * prints one constant line. No method reads the fields or relies on another.
 */
package app.probe22;

public class ProbeSetZeta {

    public static int value1 = 4;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = -7;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 0;
    public static int value9 = -1;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = 2;

    public static void stepOne()
    {
        int probeStep = -4 - 6;
        probeStep = -6 * 4;

        System.out.println("dobzsvsavxnvktszqeghmxninjzflurvjzzhppcecsmqvssoyod");
    }

    public static void stepTwo()
    {
        int probeStep = 3 + 4;
        probeStep = 4 * 5;

        System.out.println("domixkwzmoadvzenduhgbppxzyypzhlrlrgfigkpyqbq");
    }

    public static void stepThree()
    {
        int probeStep = 7 + 7;
        probeStep = 7 * -3;

        System.out.println("donfbbdydfnjngskqoxfohtbgbsduqxqzqggwqlbgkuphzvqnetxraahyl");
    }

    public static void stepFour()
    {
        // 0 ^ 1 is 1, and any int % 1 is 0.
        int probeStep = -4 % (0 ^ 1);

        System.out.println("donowmuhjtlqniepsoscrumbaqxfpwojojjbjeffvyjvmckixvuiiwgpkm");
    }

    public static void stepFive()
    {
        int probeStep = -2 - 7;
        probeStep = -7 * 3;

        System.out.println("dotgbwjqeyfcfgaqbmhvzndflrcqqouzutiniodhqntm");
    }

    public static void stepSix()
    {
        // 6 ^ 7 is also 1, so the result is 0.
        int probeStep = -4 % (6 ^ 7);

        System.out.println("douurrshkoojylhaedjrdsyexjsilozefdwsentzskvrtxmdqpwnjcrixp");
    }

    public static void stepSeven()
    {
        // 0xFFFFFFF8 ^ 6 is -2, and 7 % -2 is 1, which keeps the sign of the dividend.
        int probeStep = 7 % (0xFFFFFFF8 ^ 6);

        System.out.println("doweubcllqltyobytoohajllohtywtcsqgtpxtxrckmw");
    }

    public static void stepEight()
    {
        // The two constants differ only in the lowest bit, so the divisor is 1 and 0 % 1 is 0. A
        // zero divisor would throw ArithmeticException.
        int probeStep = 0 % (0xFFFFFFF9 ^ 0xFFFFFFF8);

        System.out.println("dowojduoovrjjytxhlzxpsvrmvdlovppmaioycjtrobufezdykpeyjksae");
    }

}
