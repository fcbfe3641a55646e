/*
 * Holds public static int fields and static methods without parameters; each method computes local
 * integers from literal operands and then prints a fixed string. The fields are never read or
 * written by these methods, and nothing is returned. As a result, the methods share no state and
 * impose no call order. Output depends only on which method runs.
 */
package app.probe17;

public class ProbeSetD {
    /**
     * These fields are public, static and non-final, so they keep their initializers unless other
     * code assigns them.
     */
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = -5;
    public static int value12 = -2;
    public static int value13 = 2;
    public static void probe1() {
        // Worked values: v1 is -8 and v2 is 0.
        int v1 = -8 + 0;
        int v2 = (0 * -1);
        System.out.println("doakgeulxegbzjdwwzxbxgcnjsssjrmetwqtecszdhpurtopynkwmhggtm");
    }
    public static void probe2() {
        // Worked values: v1 is 1 and v2 is 28.
        int v1 = -3 + 4;
        int v2 = (4 * 7);
        System.out.println("dogiekgszecidfsmqvzzhedhxizmrxzismbotlkqlcgozbubynv");
    }
    public static void probe3() {
        // 1 ^ 0 is 1, and 1 % 1 is 0.
        int v1 = 1 % (1 ^ 0);
        System.out.println("dogschctjsuhyxpqivpddtwhpsmqjzrcenbgjbpmmvou");
    }
    public static void probe4() {
        // 2 ^ -4 is -2, and 1 % -2 is 1 because the remainder keeps the dividend's sign.
        int v1 = 1 % (2 ^ 0xfffffffc);
        System.out.println("dokylvktacetprddseliofxoivoyoebpothdeuaofrcekgmcxuvqylkzav");
    }
    public static void probe5() {
        // Worked values: v1 is 11 and v2 is 0.
        int v1 = 4 + 7;
        int v2 = (7 * 0);
        System.out.println("doplqkkhiezdjvmkjarckwjhgfdriecqzecatobsugsbkxgrzlf");
    }
    public static void probe6() {
        // 6 ^ -7 is -1, and -1 % -1 is 0.
        int v1 = -1 % (6 ^ 0xfffffff9);
        System.out.println("dowaoevkazxewcwdtecjmatilrdjhciekhtlfevbqsxu");
    }

// Each method evaluates an unused constant expression and prints its marker.
    public static int levelTen = 3;
    public static int levelEleven = 5;
    public static int levelTwelve = 4;
    public static int levelThirteen = 2;
    public static int levelOne = 2;
    public static int levelTwo = -5;
    public static int levelThree = 3;
    public static int levelFour = -1;

    public static int levelFive = -6;
    public static int levelSix = 7;
    public static int levelSeven = -1;
    public static int levelEight = -6;
    public static int levelNine = -2;

    public static void printMarker1() {
        // Worked values: difference is -10, and the two negatives multiply to 24.
        int difference = -2 - 8;
        int product = -8 * -3;
        System.out.println("docqtivffebdaftzxbpdghpwshnenalkryveaggdkcsu");
    }

    public static void printMarker2() {
        int remainder = -2 % ~-1;
        System.out.println("doenoupzqxavvpzljueuapjsaxxiavbhvvgtfjwffqss");
    }

    public static void printMarker3() {
        // Worked values: difference is -10 and product is 8.
        int difference = -6 - 4;
        int product = -4 * -2;
        System.out.println("donkgxzevpbidycvbbjnfohwqxctyroyixedxalfhyyldijygyf");
    }

    public static void printMarker4() {
        // Worked values: sum is 8 and product is -25.
        int sum = 3 + 5;
        int product = 5 * -5;
        System.out.println("dopfnjnslvmmrxhyuvtzaiffzyyokxrgqligkpoxiduy");
    }

    public static void printMarker5() {
        // 2 ^ -4 is -2, and 6 % -2 is 0.
        int remainder = 6 % (2 ^ 0xfffffffc);
        System.out.println("dorrxcwtipoiqqfmsnvhiibhkzdsxtogfsnkkrdhcuafrnwjtge");
    }

    public static void printMarker6() {
        // (x | m) & x is always x, so masked is 3.
        int masked = (3 | 5) & 3;
        System.out.println("dorxwrklfxjfpkyiodfwfoboegvrwogmdsrqszuogzciajznjvgvnzztxd");
    }

    public static void printMarker7() {
        // Worked values: difference is -4 and product is -12.
        int difference = 0 - 4;
        int product = -4 * 3;
        System.out.println("dovzjwxwffdpryzegeakckjueohykwkzvqipmfhdbbph");
    }

    public static void printMarker8() {
        // Worked values: difference is -3 and product is 56.
        int difference = 5 - 8;
        int product = -8 * -7;
        System.out.println("doyliiwmlvbkafxlbyhdupdvvrkwhfqazyunrxjaejts");
    }
}
