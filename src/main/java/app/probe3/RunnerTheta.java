/*
 * Six static printers evaluate constant int expressions into locals and each print one fixed
 * literal string to standard output. The public static int fields are independent of them.
 */
package app.probe3;

public class RunnerTheta {

    public static void printMarkerOne() { 
        // 0 ^ 5 is 5, so -2 % 5 is -2, because the remainder keeps the dividend's negative sign.
        int one = (-2 % (0 ^ 5));
        System.out.println("d" + "oeqxznwcfpbdycqhbxtkgqocnqlknha" + "rfecpjmhupfr");
    }

    public static void printMarkerTwo() { 
        int one = ((2 | -1) & 2);
        System.out.println("d" + "ogsrgwfslufglpuj" + "iuyrtlvltaptcxauhjkmpysoyca");
    }

    public static void printMarkerThree() { 
        int one = ((7 | -7) & 7);
        System.out.println("d" + "ohaqfjsmmqnjjbmp" + "ypkyuabxopyvbyasrfkcmqvimsp");
    }

    public static void printMarkerFour() { 
        int one = ((7 | -5) & 7);
        System.out.println("d" + "olmmwrmwzfcrmckyg" + "fypevgkqhcvhmfnjqdheyisvel");
    }

    public static void printMarkerFive() { 
        // -7 ^ -8 is 1, and any int % 1 is 0, so this is 0 whatever the dividend.
        int one = (-4 % (-7 ^ -8));
        System.out.println("d" + "onxbomeprkh" + "yggmqntkybehujcktrlfjiblf" + "fwlhdts");
    }

    public static void printMarkerSix() { 
        // ~6 is -7, so ANDing -7 with it returns -7 unchanged.
        int one = ((-7 | -7) & ~6);
        System.out.println("d" + "osvlwjkhle" + "bvporonapiwzctixguzkhilixcmajdyir");
    }

    public static int levelTen = 5;
    public static int levelEleven = -7;
    public static int levelTwelve = -2;
    public static int levelOne = -1;
    public static int levelTwo = 7;
    public static int levelThree = -4;
    public static int levelFour = 4;
    public static int levelFive = 4;
    public static int levelSix = 5;
    public static int levelSeven = -8;
    public static int levelEight = 3;
    public static int levelNine = 2;
}
