/*
 * Carries twelve public static int values and six parameterless printLine methods, each of which
 * outputs a single fixed line through System.out. Most values come from constant expressions
 * evaluated at class initialization, and two default to zero. The fields are not final, and the
 * methods do not touch them or each other.
 */
package app.diagnostics;

public class MessagesSix {

    public static int constant5 = 2 + 0;
    public static int constant2 = 0 - 7;
    public static int constant9 = -1 * 1;
    public static int constant11 = 4 + 2;
    public static int constant12 = 5 - 4;
    /**
     * No initializer; this and constant1 below hold 0.
     */
    public static int constant4;
    public static int constant1;
    public static int constant8 = 0 - 7;
    /**
     * 2 | 4 is 6, and 6 & 6 stays 6.
     */
    public static int constant6 = ((2 | 4) & 6);
    public static int constant3 = -7;
    public static int constant10 = 0 - 8;
    public static int constant7 = 4 >> 1;

    public static void printLine1(){

        int x = 6 % (2 ^ 2);

        System.out.println("dodzdlerfppxlfsiamatoumnwvhqoxycamwvmadwmkfzohcrxbt");
    }

    public static void printLine2(){

        int x = (6 | 3) & 6;

        System.out.println("dojfubmjysmyuzufjoebwxxazddfsjzaaljwpspzrtkroqqwtdh");
    }

    public static void printLine3(){

        int x = -6 + 4;
        int y = 4 * 5;

        System.out.println("dokkyvosktjbglzdqsbqcdgzgezggbooztbakeuhrhyxkbdcijaokwoirl");
    }

    public static void printLine4(){

        // 2 ^ 4 is 6, so 6 % 6 is 0.
        int x = 6 % (2 ^ 4);

        System.out.println("donifrygqpsmyiqypqzfjdngmjnhmpbcahmyihnybkcuycshgun");
    }

    public static void printLine5(){

        // -1 ^ 2 clears only bit one, giving -3, and -1 % -3 is -1.
        int x = -1 % (-1 ^ 2);

        System.out.println("dospjtzwdunidldpkorzxyfkdwcmytkonotsvamknyvoscfajrudjnimrh");
    }

    public static void printLine6(){

        // -5 is ...11111011 and 7 supplies bit two, so the OR is -1, and -1 & 7 is 7.
        int x = ((7 | -5) & 7);

        System.out.println("dowhvvdqubnqlqwrqidadybsikqfbrbkehyrcalrulqaghqckoeeowqktd");
    }
}
