/*
 * Four static printers compute int locals from constant arithmetic and print one fixed string
 * each. The public static int fields beside them are independent of the methods.
 */
package app.probe3;

public class RunnerZeta {

    public static void printMarkerOne() { 
        // ~1 is -2, and 6 % -2 is 0.
        int one = (6 % ~1);
        System.out.println("doc" + "nnzjhlmgmuolsehyvkxuxkruqrlys" + "rlqwhatrjfvwdknavla");
    }

    public static void printMarkerTwo() { 
        int one = (-3 + 1);
        int two = (1 * 1);
        System.out.println("d" + "ooedvftqzooviyole" + "oglfbytzeuufljufbjicxxmqpw");
    }

    public static void printMarkerThree() { 
        int one = (-3 - 4);
        // Two negatives multiply to a positive, so -4 * -7 is 28.
        int two = (-4 * -7);
        System.out.println("d" + "oqpoptnphgvcpdauadttjs" + "aaqkpgiixyhyjmwtimkvl");
    }

    public static void printMarkerFour() { 
        int one = (5 - 4);
        int two = (-4 * 4);
        System.out.println("d" + "ovkbirctnppye" + "dhhyjxvruoygugjogrtnhikxhogefv");
    }

    /**
     * These are public and non-final, so any class can overwrite them, and their initial values
     * are set once when the class initializes.
     */
    public static int levelTen = 0;
    public static int levelEleven = 0;
    public static int levelTwelve = 6;
    public static int levelThirteen = 0;
    public static int levelFourteen = -7;
    public static int levelOne = 3;
    public static int levelTwo = 3;
    public static int levelThree = 2;
    public static int levelFour = 4;
    public static int levelFive = 4;
    public static int levelSix = 4;
    public static int levelSeven = -1;
    public static int levelEight = 4;
    public static int levelNine = 7;
}
