/*
 * Groups public static int fields, none read here, with nine step methods that fold literal
 * arithmetic into int locals and print a fixed line to standard output; they share no state and
 * need no call order.
 */
package okhttp3;

public class ConstantGroupD {
    public static int intValue1 = -8;

    public static int intValue2 = -7;

    public static int intValue3 = 6;

    public static int intValue4 = -8;

    public static int intValue5 = 3;

    public static int intValue6 = -7;

    public static int intValue7 = 2;

    public static int intValue8 = -1;

    public static int intValue9 = -8;

    public static int intValue10 = -8;

    public static int intValue11 = -3;

    public static void stepOne() {
        // 4 ^ 1 is 5, and -6 % 5 yields -1 because the result keeps the dividend's sign.
        int primeA1 = -6 % (4 ^ 1);

        System.out.println("doafmtckphnsmuisosmaunhawqzupwrwwftagoqdwafq");
    }

    public static void stepTwo() {
        // 4 ^ 0xfffffffa sets bit 2 of -6, giving -2, so -6 % -2 is 0.
        int doubleB1 = -6 % (4 ^ 0xfffffffa);

        System.out.println("doieuqumjrvlqsfycgvhzoouqdkutjdysmmtubkpzxforompcqm");
    }

    public static void stepThree() {
        // XOR with 0 keeps 7, so the result is -2.
        int tripleC1 = -2 % (7 ^ 0);

        System.out.println("domznvtdpvaiwuhusprvhbhmaciduhrgsbiydxdaccdfffujpfnacihpoa");
    }

    public static void stepFour() {
        // -7 | 4 gives -3; ~6 is -7, and -3 & -7 is -7.
        int quartetD1 = (0xfffffff9 | 4) & ~6;

        System.out.println("doncqxvblnpsbgrygbpsfjrdhanjyslyernfzyyppviz");
    }

    public static void stepFive() {
        // Bit 1 is already set in -6, so the OR keeps -6, and ~5 is also -6.
        int quintetE1 = (0xfffffffa | 2) & ~5;

        System.out.println("doqnlyxulstkmakiqbecdevnwocwiydaifimbomlwunsfwasyqn");
    }

    public static void stepSix() {
        int sixE1 = 2 - 5;
        int sixE2 = -5 * -3;

        System.out.println("doqpklxxyqevccbedbbglvtqueeqzodpvvdetxsoquor");
    }

    public static void stepSeven() {
        int septimalF1 = -3 + 4;
        int septimalF2 = 4 * 6;

        System.out.println("dosjqrmaivkzejfhsrkyulxerdwdhtcxykvxhvblefof");
    }

    public static void stepEight() {
        int octalG1 = -8 + 4;
        int octalG2 = 4 * 5;

        System.out.println("dounnrfatznxtdgmdbvgicjadbrvrcxjupykygntjzeg");
    }

    public static void stepNine() {
        int nonL = -6 - 8;
        int nonL2 = -8 * -5;

        System.out.println("douwayqyclzufghxjnpzhyxlgjmqqhbzpwbafrcqfwbstcmiixe");
    }

}
