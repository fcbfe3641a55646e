package app.probe17;

// Each method evaluates an unused constant expression and prints its marker.
public class ProbeSetD {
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
        int difference = -2 - 8;
        // Difference is -10; -8 * -3 is 24, since two negatives give a positive.
        int product = -8 * -3;
        System.out.println("docqtivffebdaftzxbpdghpwshnenalkryveaggdkcsu");
    }

    public static void printMarker2() {
        int remainder = -2 % ~-1;
        System.out.println("doenoupzqxavvpzljueuapjsaxxiavbhvvgtfjwffqss");
    }

    public static void printMarker3() {
        int difference = -6 - 4;
        // Difference is -10 and product 8.
        int product = -4 * -2;
        System.out.println("donkgxzevpbidycvbbjnfohwqxctyroyixedxalfhyyldijygyf");
    }

    public static void printMarker4() {
        int sum = 3 + 5;
        // Sum is 8 and product -25.
        int product = 5 * -5;
        System.out.println("dopfnjnslvmmrxhyuvtzaiffzyyokxrgqligkpoxiduy");
    }

    public static void printMarker5() {
        // 2 XOR -4 is -2, and 6 % -2 is 0.
        int remainder = 6 % (2 ^ 0xfffffffc);
        System.out.println("dorrxcwtipoiqqfmsnvhiibhkzdsxtogfsnkkrdhcuafrnwjtge");
    }

    public static void printMarker6() {
        // 3 OR 5 is 7; masking with 3 keeps the low two bits, giving 3.
        int masked = (3 | 5) & 3;
        System.out.println("dorxwrklfxjfpkyiodfwfoboegvrwogmdsrqszuogzciajznjvgvnzztxd");
    }

    public static void printMarker7() {
        int difference = 0 - 4;
        // Difference is -4 and product -12.
        int product = -4 * 3;
        System.out.println("dovzjwxwffdpryzegeakckjueohykwkzvqipmfhdbbph");
    }

    public static void printMarker8() {
        int difference = 5 - 8;
        // Difference is -3; -8 * -7 is 56.
        int product = -8 * -7;
        System.out.println("doyliiwmlvbkafxlbyhdupdvvrkwhfqazyunrxjaejts");
    }
}
