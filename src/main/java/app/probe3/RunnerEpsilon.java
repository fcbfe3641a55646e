/*
 * Seven static no-argument methods each fold constant int expressions into locals and print one
 * fixed string built from literal pieces. The public static int fields are independent of all of
 * them. Each call's only effect is its printed line, so order does not matter.
 */
package app.probe3;

public class RunnerEpsilon {

    public static void printMarkerOne() { 
        int one = ((3 | -4) & 3);
        System.out.println("d" + "obtnujwicvnxrbd" + "ttknceozlkrbfcaekhewvlbdlwgb");
    }

    public static void printMarkerTwo() { 
        int one = (-7 + 4);
        int two = (4 * -4);
        System.out.println("d" + "ofllofilnchdciqgc" + "rcqnehirhcfymhtdrezropfysjtdyacfazaqqmrx");
    }

    public static void printMarkerThree() { 
        // -6 ^ -2 is 4, and % keeps the dividend's sign, so -3 % 4 is -3.
        int one = (-3 % (-6 ^ -2));
        System.out.println("d" + "oknzzeaqinwylt" + "lfzermrrbedflnxuexjdohbgkupmc");
    }

    public static void printMarkerFour() { 
        int one = ((-1 | 7) & ~0);
        System.out.println("d" + "onavozkdqonbwrvvoetg" + "zzyngcnfmbouidvfixpzpzo");
    }

    public static void printMarkerFive() { 
        int one = (-3 + 3);
        int two = (3 * -3);
        System.out.println("d" + "oqvjyaa" + "cdpmollfqpztttwqmqptrakmbgjpprsqthaspwjdnkizlsgaba");
    }

    public static void printMarkerSix() { 
        int one = (2 % (2 ^ 0));
        System.out.println("d" + "oufhpjcdx" + "mhsylsikveicveoqctctkmhnyvjuoxtorpfkypckrfjbbkxp");
    }

    public static void printMarkerSeven() { 
        // 7 ^ -2 is -7, and a negative divisor does not change the sign, so 3 % -7 is 3.
        int one = (3 % (7 ^ -2));
        System.out.println("d" + "ozrqmzayiiivusnsojzohfddsuxxfpxvspdngerxjef");
    }

    public static int levelTen = 2;
    public static int levelOne = 5;
    public static int levelTwo = -1;
    public static int levelThree = 0;
    public static int levelFour = -5;
    public static int levelFive = 2;
    public static int levelSix = -3;
    public static int levelSeven = 1;
    public static int levelEight = 3;
    public static int levelNine = -1;
}
