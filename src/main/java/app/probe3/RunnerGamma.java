/*
 * Nine static no-argument printers each compute one or two int locals from constant arithmetic
 * before writing a fixed string to standard output. Because every printed argument is a
 * concatenation of literals, it is a compile-time constant string. The fourteen public static int
 * fields are independent of the methods, so changing one alters no output.
 */
package app.probe3;

public class RunnerGamma {

    public static void printMarkerOne() { 
        // -2 ^ 3 is -3, and -2 % -3 is -2, since the remainder follows the dividend.
        int one = (-2 % (-2 ^ 3));
        System.out.println("d" + "obedrxguquxdhz" + "cbdlhbdvvlbvbymvqjnpkrzargjnb");
    }

    public static void printMarkerTwo() { 
        int one = (3 + 3);
        int two = (3 * -1);
        System.out.println("d" + "ocfggwcwnfsxadihmtssowxr" + "zhiczkxwexppjnfefkleyxwbel");
    }

    public static void printMarkerThree() { 
        int one = (5 % (-7 ^ 0));
        System.out.println("d" + "olnaogfvkrklbypzrgbrm" + "oekebxqjwfmzdouyvltvzzlvnutsihzlikkg");
    }

    public static void printMarkerFour() { 
        int one = (0 + 0);
        int two = (0 * -5);
        System.out.println("d" + "olomymxkvbvuhvnotpr" + "gdxbofaqtdnvzykgnlywbwjxgmfdmxv");
    }

    public static void printMarkerFive() { 
        // -5 | -8 is -5, and ~4 also equals -5, giving -5.
        int one = ((-5 | -8) & ~4);
        System.out.println("d" + "ommotexsddkvemfcjkbl" + "vmngbthyhpcwpzrvlzzamfmwaabukdfyvrihy");
    }

    public static void printMarkerSix() { 
        int one = (-3 + 6);
        int two = (6 * -7);
        System.out.println("d" + "ooeohynawchvtcosxyoondltsclhxnsfkyqalvfhqfo");
    }

    public static void printMarkerSeven() { 
        int one = ((-1 | 7) & ~0);
        System.out.println("d" + "opuaueawfftbvvhiuenpspkcdta" + "rptlaihzjruwente");
    }

    public static void printMarkerEight() { 
        // 1 ^ 2 is 3, so -8 % 3 is -2, not 1, under Java's truncating remainder.
        int one = (-8 % (1 ^ 2));
        System.out.println("d" + "orjzhxvegifvwwozdusqkuz" + "uczwdwhziurfpemrzfsc");
    }

    public static void printMarkerNine() { 
        int one = (1 % (6 ^ 1));
        System.out.println("d" + "oxxstuowlrowharizixberzvqctkrrk" + "tmpqgyofnfuu");
    }

    public static int levelTen = 1;
    public static int levelEleven = -7;
    public static int levelTwelve = 5;
    public static int levelThirteen = -8;
    public static int levelFourteen = 3;
    public static int levelOne = 0;
    public static int levelTwo = 1;
    public static int levelThree = 0;
    public static int levelFour = 3;
    public static int levelFive = 6;
    public static int levelSix = -2;
    public static int levelSeven = -5;
    public static int levelEight = -5;
    public static int levelNine = -1;
}
