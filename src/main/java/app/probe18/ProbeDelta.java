/*
 * Keeps public static int values beside static checks that each fold literal constants through
 * XOR, OR, AND, remainder or arithmetic into a local int and then print one fixed string. The
 * checks are independent of one another.
 */
package app.probe18;

public class ProbeDelta {
    public static int deltaValue1 = 1;
    public static int deltaValue2 = -8;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = -6;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = -6;
    public static int deltaValue7 = 3;
    public static int deltaValue8 = -8;
    public static int deltaValue9 = 0;
    public static int deltaValue10 = -2;
    public static int deltaValue11 = -3;
    public static void runDeltaCheck1() {
        // 6 ^ -6 is -4, and 1 % -4 is 1 because the remainder takes the dividend's sign.
        int val1 = (1 % (6 ^ -6));
        System.out.println("dodbdbbofitpkkpzrbxrjoqsdnxrlxodbrqiqadomqcbxlixltcmdxqvfl");
    }
    public static void runDeltaCheck2() {
        // -4 | -3 is -3; masking with ~3, which is -4, clears the low two bits to give -4.
        int val2 = (((-4) | (((-3)))))&(~(3));
        System.out.println("dodeeekxnospphrfdltwgptbakkjwmudmngztxckgqko");
    }
    public static void runDeltaCheck3() {
        // -8 ^ 7 sets every bit, giving -1, so 1 % -1 is 0.
        int val3 = (1 % (-8 ^ 7));
        System.out.println("dogjgtsxlwgbkuttinfowaiffererddqrzeubgpoehjqbshasuo");
    }
    public static void runDeltaCheck4() {
        int val4 = (((-1) | (((4)))))&(~(0));
        System.out.println("doiuqosuhjqyietmpusezfruczebucfdnkcntghxqcek");
    }
    public static void runDeltaCheck5() {
        int val5 = (4 % (3 ^ -3));
        System.out.println("dojnfpfegnbdtubbbupdbbsmgjiqqfevjboemypogizl");
    }
    public static void runDeltaCheck6() {
        int val6 = (((-3) | (((-2)))))&(~(2));
        System.out.println("dojqqfleelnsqjrzednkycfsinuowbhjnfldlloycgxbgoqoydzgydwprr");
    }
    public static void runDeltaCheck7() {
        int val7 = (((4) | (((-5)))))&(4);
        System.out.println("dowizhsiujdgjclosgpvacyjnlbwwnawnqfarlffbgipvhwfvniurvmnwn");
    }
}
