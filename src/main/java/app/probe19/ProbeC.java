/*
 * Pairs public static int fields with no-argument static methods that evaluate bitwise, remainder
 * or add-and-multiply expressions on literal operands into locals and then print a fixed line to
 * standard output. Neither the fields nor the locals feed into the printed text, and no method
 * calls another, so the methods share no state and can run in any order.
 */
package app.probe19;

public class ProbeC {

    public static int value1 = 3;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -6;
    /**
     * Without an initialiser this field starts at the default 0.
     */
    public static int value8;
    public static int value9 = -3;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = 7;
    public static int value14 = 1;

    public static void step1() {
        // 0xfffffffb | 7 sets every bit; & ~4 clears bit 2, so the result is 0xfffffffb, which is
        // -5.
        int expression = (0xfffffffb | 7) & ~4;
        System.out.println("dohbvngzjnrnikoneutedrjtveojsyrayexmhsrvdhmvymcsvdlcdkctmo");
    }

    public static void step2() {
        // The XOR leaves 3, and -8 % 3 is -2 because the remainder keeps the dividend's sign.
        int expression = -8 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dokvqpdmbflcybvfnuicvoomoxoceztmbwgabzhxzguy");
    }

    public static void step3() {
        // OR with 0 leaves 0xfffffffa unchanged, and ~5 equals that same pattern, so the AND
        // yields -6.
        int expression = (0xfffffffa | 0) & ~5;
        System.out.println("donyuxndisxhtbaibmybbuveomldpuqmorevqbypnsyi");
    }

    public static void step4() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, and 1 % -3 is 1.
        int expression = 1 % (6 ^ 0xfffffffb);
        System.out.println("dopbtswdygcoknsjvprtjnoxnkiipumjjhvjqakcjrpw");
    }

    public static void step5() {
        int expression = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("doruztkodrybgdowsmzebryqbgxgqwojqslfbdvgundadqyorwk");
    }

    public static void step6() {
        int expression = (2 | 3) & 2;
        System.out.println("dosyjpjxewmxacngukkwgidmgivlolljhrdtwmxbiezixjrxztzwibmcrg");
    }

    public static void step7() {
        // The OR sets every bit, so ANDing with 3 gives back 3.
        int expression = (3 | 0xfffffffe) & 3;
        System.out.println("dotldpiyujhminbjvoxqylvlobffabquwhkvgxutiyfjrjznltv");
    }

    public static void step8() {
        int expression = 6 % (3 ^ 3);
        System.out.println("doxslbzdpljkhmjooclsbweranjniwnavyofrbekpopkhqrceekgsanatg");
    }

    public static int value15 = -1;
    public static int value16 = -5;
    public static int value17 = -1;
    public static int value18 = 4;
    public static int value19 = 6;
    public static int value20 = -4;
    public static int value21 = 6;
    public static int value22 = -4;
    public static int value23 = -2;
    public static int value24 = -4;
    public static int value25 = 7;

    public static void printAfterMinusEightModFive() {
        // 6 ^ 3 is 5, so this is -8 % 5, which is -3.
        int remainder = -8 % (6 ^ 3);
        System.out.println("doaltsiifrbylfkiuxtmswfporzsighimtsjbmzotsipfrvbqfvhrtfbnk");
    }

    public static void printAfterMaskingOne() {
        int masked = (1 | 0xfffffffe) & 1;
        System.out.println("docaldvejjmqdfxshtjenynbxhjzrnwoxhirgkqnmewcuyvojxp");
    }

    public static void printAfterMinusEightModFour() {
        // The XOR keeps only bit 2, giving 4; -8 divides evenly by 4, so the remainder is 0.
        int remainder = -8 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doerrzjqgekyqskmfwqetidzqpsaoxuvlnzqkgwkcjyjmbjnkbrstwzvtf");
    }

    public static void printAfterMaskingThree() {
        int masked = (3 | 0) & 3;
        System.out.println("doijpmdtucyzgcjktmogfqmgbbpnewegvdtgqzwpfuqz");
    }

    public static void printAfterMinusFiveModMinusOne() {
        // 0xfffffffa ^ 5 sets every bit, making the divisor -1, and any int % -1 is 0.
        int remainder = -5 % (0xfffffffa ^ 5);
        System.out.println("dokmucqzfrxgqgfzmgnpcapbvkumdmjeutthlhlfwtladigytsr");
    }

    public static void printAfterMinusEightModMinusSeven() {
        // Flipping bit 0 of 0xfffffff8 gives -7; -8 % -7 is -1, signed like the dividend.
        int remainder = -8 % (0xfffffff8 ^ 1);
        System.out.println("dolztlvbtpchoxqoxxrecidtupzalznninvxtwlvacaqnrirpfs");
    }

    public static void printAfterOneModMinusSeven() {
        int remainder = 1 % (3 ^ 0xfffffffa);
        System.out.println("domrfdluptcpyacsvamweaimgchhlghmmtcjlbrijfmgoythpxj");
    }

    public static void printAfterFullMaskOfThree() {
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doxbcduvmvnxtvwglwdvrickhzmvpuyggmpwufintrsapxfzrdl");
    }

    public static void printAfterMinusTwoMinusEight() {
        int difference = -2 - 8;
        int product = -8 * 3;
        System.out.println("dozkslsnbhhxftznqkwvxbdkzrtoqwqpyvctjfmgdnpxojmzfnxzafvowo");
    }

}
