package app.probe19;

public class ProbeC {

    public static int value1 = -1;
    public static int value2 = -5;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = 7;

    public static void printAfterMinusEightModFive() {
        // 6 ^ 3 = 5, and -8 % 5 = -3, not 2.
        int remainder = -8 % (6 ^ 3);
        System.out.println("doaltsiifrbylfkiuxtmswfporzsighimtsjbmzotsipfrvbqfvhrtfbnk");
    }

    public static void printAfterMaskingOne() {
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("docaldvejjmqdfxshtjenynbxhjzrnwoxhirgkqnmewcuyvojxp");
    }

    public static void printAfterMinusEightModFour() {
        // The XOR leaves 4; -8 is a multiple of 4, so the result is 0.
        int remainder = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doerrzjqgekyqskmfwqetidzqpsaoxuvlnzqkgwkcjyjmbjnkbrstwzvtf");
    }

    public static void printAfterMaskingThree() {
        int masked = (3 | 0) & 3;
        System.out.println("doijpmdtucyzgcjktmogfqmgbbpnewegvdtgqzwpfuqz");
    }

    public static void printAfterMinusFiveModMinusOne() {
        // 0xfffffffa ^ 5 is -1, so the remainder is 0 whatever the dividend.
        int remainder = -5 % (0xfffffffa ^ 5);
        System.out.println("dokmucqzfrxgqgfzmgnpcapbvkumdmjeutthlhlfwtladigytsr");
    }

    public static void printAfterMinusEightModMinusSeven() {
        // The divisor is 0xfffffff9 = -7; -8 % -7 = -1, taking the dividend's sign.
        int remainder = -8 % (0xfffffff8 ^ 1);
        System.out.println("dolztlvbtpchoxqoxxrecidtupzalznninvxtwlvacaqnrirpfs");
    }

    public static void printAfterOneModMinusSeven() {
        // 3 ^ 0xfffffffa = -7; 1 % -7 = 1.
        int remainder = 1 % (3 ^ 0xfffffffa);
        System.out.println("domrfdluptcpyacsvamweaimgchhlghmmtcjlbrijfmgoythpxj");
    }

    public static void printAfterFullMaskOfThree() {
        // OR with all ones gives -1, so the AND yields 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doxbcduvmvnxtvwglwdvrickhzmvpuyggmpwufintrsapxfzrdl");
    }

    public static void printAfterMinusTwoMinusEight() {
        int difference = -2 - 8;
        int product = -8 * 3;
        System.out.println("dozkslsnbhhxftznqkwvxbdkzrtoqwqpyvctjfmgdnpxojmzfnxzafvowo");
    }

}
