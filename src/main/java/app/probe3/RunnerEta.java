/*
 * Static printers compute int locals from constant arithmetic and then print one fixed string each
 * to standard output. The public static int fields at the end are separate state, independent of
 * the methods, so their values never affect what is printed.
 */
package app.probe3;

public class RunnerEta {

    public static void printMarkerOne() { 
        int one = (-7 + 1);
        int two = (1 * -1);
        System.out.println("d" + "oawnxqutvxbuxibgnhfi" + "zvwooclyeeaflhkldovzmvrqqzvtww");
    }

    public static void printMarkerTwo() { 
        int one = (0 + 2);
        int two = (2 * -7);
        System.out.println("d" + "ochkymxkvornikob" + "prywqehsswiuxalrykhzgzejsvrzglzgihiiiaequ");
    }

    public static void printMarkerThree() { 
        // 6 ^ -2 is -8, and 3 % -8 is 3 because the remainder takes the dividend's sign.
        int one = (3 % (6 ^ -2));
        System.out.println("d" + "odwtdqaqvzpojngq" + "avpoikgjvnwhvyyvralacspgpmorutcxcq");
    }

    public static void printMarkerFour() { 
        // Any value ANDed with 0 is 0, so the OR with 6 has no effect.
        int one = ((0 | 6) & 0);
        System.out.println("d" + "ojelcjfbqxcyqsrmj" + "dhkkpmpmeluytdyiqbvmtoywdzltxqdkrjilligx");
    }

    public static void printMarkerFive() { 
        int one = ((-1 | 5) & ~0);
        System.out.println("d" + "onuczpxcovpmpevmil" + "hwbmpsdjxfqfricfpiwwgvbdt");
    }

    public static void printMarkerSix() { 
        int one = ((7 | 6) & 7);
        System.out.println("d" + "owtbjtmxyccloruzqjolq" + "pyuumxrvrrezrgylzvgbbnjdvpgnnyzhqwjx");
    }

    public static int levelTen = 6;
    public static int levelEleven = 1;
    public static int levelOne = -4;
    public static int levelTwo = -6;
    public static int levelThree = 6;
    public static int levelFour = 0;
    public static int levelFive = 5;
    public static int levelSix = -5;
    public static int levelSeven = -4;
    public static int levelEight = 0;
    public static int levelNine = 6;
}
