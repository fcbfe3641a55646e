/*
 * Declares twelve public static int fields and seven methods; each method evaluates literal
 * arithmetic into locals and prints one fixed line, reading no field, so the methods may run in
 * any order.
 */
package app.probe14;

public class AlphaProbe {
    /**
     * The fields are public and non-final, so any class can change them.
     */
    public static int constantTen = 5;
    public static int constantEleven = 4;
    public static int constantTwelve = -6;
    public static int constantOne = 2;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = -6;
    public static int constantSix = 6;
    public static int constantSeven = 5;
    public static int constantEight = 1;
    public static int constantNine = -3;

    public static void reportFirst() {
        // 0xfffffffa ^ 6 is -4, so 0 % -4 gives 0.
        int alphaRemainder = 0 % (0xfffffffa ^ 6);
        System.out.println("docxwytdvbctpaktyzlktzcnuypxketlajcmexxkydqnurcnurj");
    }

    public static void reportSecond() {
        int alphaDifference = -2 - 5;
        int alphaProduct = -5 * 5;
        System.out.println("doiuvacgtawruqhmwzgdxjgjkpfamgqknjrfdhttvwjjdnihoczccyqcny");
    }

    public static void reportThird() {
        // ~-4 is 3, and the remainder takes the dividend's sign, so -5 % 3 is -2.
        int alphaRemainder = -5 % ~-4;
        System.out.println("dojfsspoydxpmjoyqxqszembmioacsrdnvfzdnreabpztdapist");
    }

    public static void reportFourth() {
        // XOR with 0 leaves the divisor at -3, so -7 % -3 is -1.
        int alphaRemainder = -7 % (0xfffffffd ^ 0);
        System.out.println("dokpdyiwtqhrtgyyoacalqjptdvccsupwdzlbptyccjzfdxvpvc");
    }

    public static void reportFifth() {
        int alphaBitwisePairOne = 5 | 0;
        int alphaBitwisePairTwo = alphaBitwisePairOne & 5;
        System.out.println("domjlelybjpfnhbawgwhxljhnhptprewnxtcwzrjximtjwpqocqsnyxqjf");
    }

    public static void reportSixth() {
        int alphaBitwisePairOne = 2 | 3;
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, giving 2.
        int alphaBitwisePairTwo = alphaBitwisePairOne & 2;
        System.out.println("dowitkdomgltcrepvcgmrxonhihzrjzkxbfrcuugalojnabjksw");
    }

    public static void reportSeventh() {
        int alphaSum = -3 + 4;
        int alphaProduct = 4 * -7;
        System.out.println("dozjbkcdxcgbvammnbizlgjeahhyoynjjehosstkdxoldmeawyfvibhniu");
    }

}
