package app.probe11;

public class ProbeEpsilon3 {
    /**
     * Static fields without an initializer, such as this one, epsilonValue12, epsilon_value8 and
     * epsilon_value9, start at 0.
     */
    public static int epsilonValue10;
    public static int epsilonValue11 = 4;
    public static int epsilonValue12;
    public static int epsilonValue1 = 1;
    public static int epsilonValue2 = 1;
    public static int epsilonValue3 = 7;
    public static int epsilonValue4 = 6;
    public static int epsilonValue5 = -8;
    public static int epsilonValue6 = 2;
    public static int epsilonValue7 = 3;
    public static int epsilonValue8 = 3;
    public static int epsilonValue9 = -2;

    public static void runStep1() {
        // -2 ^ 0 is -2, and -4 is a multiple of -2, so the remainder is 0.
        int result = -4 % (-2 ^ 0);
        System.out.println("doaiurcviqqiriphvusgmcfidvnfirjdoarztlrjnjwbonsqjqi");
    }

    public static void runStep2() {
        int value1 = 7 - 3;
        int value2 = -3 * -1;
        System.out.println("doduqgrvjwgxttnafzikpemedygwezexntboabexbapuuzrrmxt");
    }

    public static void runStep3() {
        int value1 = 4 - 7;
        int value2 = -7 * 3;
        System.out.println("doesezewnqhmtrrpnjdjtcgdtqcxwrixvanqvbgsfqwf");
    }

    public static void runStep4() {
        // 2 | 5 combines bits 0, 1 and 2 into 7, and AND with 2 keeps only bit 1, giving 2.
        int result = (2 | 5) & 2;
        System.out.println("dotdyhyujuayowgzvhjqtdaulclddgajrwbxdojqwgdvvdsvyqbxllzxyy");
    }

    public static int epsilon_value1 = 5;

    public static int epsilon_value2 = -2;

    public static int epsilon_value3 = -3;

    public static void step_1() {
        int epsilon_resultant0 = (0 | 0xffffffff) & 0; // 0
        System.out.println("docxrohirsiistbivlmwerurindpmwgbstqduobonaeqnczoiitoqiwlzk");
    }

    public static int epsilon_value4 = 5;

    public static int epsilon_value5 = 4;

    public static int epsilon_value6 = -4;

    public static int epsilon_value7 = 1;

    public static int epsilon_value8;

    public static void step_2() {
        // The literals are -4 (...1100) and -5 (...1011), whose OR is all ones (-1). ~3 is -4, so
        // the AND yields -4.
        int epsilon_resultant0 = (0xfffffffc | 0xfffffffb) & ~3; // -4
        System.out.println("dokuhonbugnjloqzvrdtzokgnxjogxtczmrexnxnunsminbtlpyyzfdfke");
    }

    public static int epsilon_value9;

    public static void step_3() {
        // -6 (...1010) OR -7 (...1001) is -5 (...1011). ~5 clears bits 0 and 2, which drops the
        // low bit and gives -6.
        int epsilon_resultant0 = (0xfffffffa | 0xfffffff9) & ~5; // -6
        System.out.println("doljaqwzmfsgdxmpsizaqhdwfbnbdbkkrqvrjfyolziifbhontvxmibpup");

    }

    public static void step_4() {
        int epsilon_resultant0 = (5 | 2) & 5; // 5
        System.out.println("dolmvefobhfolkklzxvssiusrhnjykkfiahlxtjjtmcpdatzgkrfuiwves");
    }

    public static void step_5() {
        int epsilon_resultant0 = (0xffffffff | 3) & ~0; // -1
        System.out.println("donqqizpfwnqxmbvphlqbkhhehqcrtnmabmppwaitpuozehzunxhlmziof");
    }

    public static int epsilon_value10 = -7;

    public static int epsilon_value11 = 7;

    public static int epsilon_value12 = -7;

    public static void step_6() {
        int epsilon_resultant0 = -7 - 5; // -12
        int epsilon_resultant1 = -5 * -7; // 35
        System.out.println("doqwagldyngnmyfgepqnncotflzdlgexusxwlsduiwiwlrhjroa");
    }

    public static void step_7() {
        int epsilon_resultant0 = 1 - 8; // -7
        int epsilon_resultant1 = -8 * 1; // -8
        System.out.println("doticghcubxawvueciqtmrbgmyatbmviolkiffnybdxipfkrvqc");
    }

    public static void step_8() {
        // 2 ^ 2 evaluates to 0, so the remainder has a zero divisor and the print below is not
        // reached.
        int epsilon_resultant0 = -3 % (2 ^ 2); // throws ArithmeticException
        System.out.println("doxmkkzxmbitqzlvxxzwpdqyvctilttgniwruaxcbvyopejgrjmghmpvez");
    }
}
