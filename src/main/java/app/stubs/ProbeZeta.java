package app.stubs;

public class ProbeZeta {
    public static int firstValue=-7, secondValue=2, thirdValue=-6, fourthValue=-7, fifthValue=5, sixthValue=-6, seventhValue=-5, eighthValue=-6, ninthValue=-8, tenthValue=2;
    public static void logRemainderOfTwo() { int first = 2 % (3 ^ 2); System.out.println("domhwevznyyriksncnmqljzdeiboqyngltwmpmtrjbme"); }
    /**
     * The OR gives 0xfffffffd, which ~2 leaves unchanged, so first is -3.
     */
    public static void logOrWithInvertedMask() { int first = (0xfffffffd | 0xfffffff9) & ~2; System.out.println("donjezipvdiunkdvnizodseprwopctqwebadrizxzmuq"); }
    /**
     * 2 ^ 7 is 5; the remainder takes the dividend's sign, so -6 % 5 is -1.
     */
    public static void logRemainderOfMinusSix() { int first = -6 % (2 ^ 7); System.out.println("dosxtbkcyaackaigmiypwoyrjbgklbwsgnherzbjcpqh"); }
    public static void logDifferenceAndProduct() { int first = -6 - 2; int second = -2 * -4; System.out.println("doxaaitjzebnrvzqxdhwwtdonhomgyqzgcwxoawkmdiaqljndzs"); }
    public static void logRemainderOfMinusThree() { int first = -3 % (0xfffffffb ^ 0xfffffffb); System.out.println("doysdvpqididndgiplrgpogyptvhkwuknroirfjlvdnj"); }
}
