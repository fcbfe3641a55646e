/*
 * Each static printer evaluates small constant int expressions into locals and writes one fixed
 * string to standard output. The concatenated literals form a compile-time constant, so no string
 * is built at run time. The public static int fields are independent of the methods.
 */
package app.probe3;

public class RunnerDelta {

    public static void printMarkerOne() { 
        // -5 | -6 is -5, and ~4 equals -5, so the result is -5.
        int one = ((-5 | -6) & ~4);
        System.out.println("d" + "ocjqxlmkqwnvigeynkwgjg" + "xdztofbsfqtytyktyipvishrhifgengnloe");
    }

    public static void printMarkerTwo() { 
        // The -1 in the OR sets every bit, so the AND returns 6.
        int one = ((6 | -1) & 6);
        System.out.println("d" + "ocmzjqflhryvxgxaekehgxkxdey" + "waynrzxyedzwhlxmllszwvs");
    }

    public static void printMarkerThree() { 
        int one = ((6 | 3) & 6);
        System.out.println("d" + "oichobrazhibwftwhqipfmym" + "jdpgkdtntpbujwtcfypvmppjfr");
    }

    public static void printMarkerFour() { 
        int one = (3 - 7);
        int two = (-7 * -2);
        System.out.println("d" + "oqrovfrjkidgwahtxfnwvjlym" + "lebaiboffzimodrqcmdiewzocvrlpyoe");
    }

    public static int levelTen = -2;
    public static int levelEleven = 5;
    public static int levelTwelve = -5;
    public static int levelThirteen = 7;
    public static int levelFourteen = -8;
    public static int levelOne = -4;
    public static int levelTwo = -5;
    public static int levelThree = -6;
    public static int levelFour = -2;
    public static int levelFive = -6;
    public static int levelSix = -4;
    public static int levelSeven = -3;
    public static int levelEight = 5;
    public static int levelNine = -8;
}
