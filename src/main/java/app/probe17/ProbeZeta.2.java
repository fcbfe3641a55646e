package app.probe17;

public class ProbeZeta {
    public static int value2 = 0, value3 = -3, value4 = -2, value5 = 6, value6 = 3, value7 = 3, value8 = -8, value9 = -1, value10 = -4, value11 = 7, value12 = -1; public static int value1 = -7;

    public static void probeStep1() { int v = (6 | 4) & 6; System.out.println("doagnihgqmgvjodyymxogcykhamtwmlkvxmvuqsnulfmtudgmaw"); }
    public static void probeStep2() { int v = (0xfffffff9 | 0xfffffff8) & ~6; System.out.println("docvzyrljeaqqbyitaivmtwstqxxyjxnhivhvmeyhjuxgvbrvzzpmupzvj"); }
    /**
     * -4 | -3 is -3, and clearing the low two bits gives -4.
     */
    public static void probeStep3() { int v = (0xfffffffc | 0xfffffffd) & ~3; System.out.println("dohzdetjognndcyfixsmwtqdjalxwdwcermpuyzblglrazvfwcp"); }
    /**
     * 3 ^ 2 is 1, so the remainder is 0.
     */
    public static void probeStep4() { int v = -3 % (3 ^ 2); System.out.println("dojqrlixtuxvnemrtcuoppfbaitwgkhvfpykmnimqrqz"); }
    public static void probeStep5() { int v = (6 | 2) & 6; System.out.println("dononpzihazrmtosvztsfbbzbjmacydgeqaxomyivixe"); }
    public static void probeStep6() { int v = -1 % (7 ^ 1); System.out.println("doppzmwojeavzlbheitkuuwlrnxggwpngadugeqgqfcblxurefwoetaavd"); }
    /**
     * 5 | -7 is -3, and -3 & 5 keeps only the bits of 5, giving 5.
     */
    public static void probeStep7() { int v = (5 | 0xfffffff9) & 5; System.out.println("doubkkqpbbipirlqjnbqyfcefuiyxyfirrfcmixlozxiexzvebgmrtthsp"); }
}
