/*
 * Static no-argument methods each compute int locals from constant arithmetic and print one fixed
 * string to standard output, and public static int fields sit beside them. The methods share no
 * state with each other or with the fields, so they can be called in any order.
 */
package app.probe3;

public class RunnerAlpha {

    public static void printMarkerOne() { 
        // Java's % takes the sign of the dividend: 3 ^ -2 is -3, so 3 % -3 is 0.
        int one = (3 % (3 ^ -2));
        System.out.println("d" + "oendicvjhomretcfzbrrdnkc" + "ucgzoxoolmntdrtvqzuixhcfcg");
    }

    public static void printMarkerTwo() { 
        int one = ((2 | -2) & 2);
        System.out.println("d" + "ojlhljmnyupgoaycetkhehhct" + "viqsuemtztmiuofhny");
    }

    public static void printMarkerThree() { 
        int one = (2 - 5);
        int two = (-5 * 5);
        System.out.println("d" + "ovtkjgvwvjaxgrfjchivbetcfnza" + "wievewurzsinztekiaalztdlkonoc");
    }

    public static void printMarkerFour() { 
        int one = ((4 | -4) & 4);
        System.out.println("d" + "ozxsgajxxcjnpawvepdnphm" + "tjeezqiqsjwxqvcxljbwjygyfls");
    }

    public static int levelTen = 0;
    public static int levelEleven = -8;
    public static int levelTwelve = 3;
    public static int levelThirteen = -3;
    public static int levelOne = -6;
    public static int levelTwo = -2;
    public static int levelThree = 3;
    public static int levelFour = 2;
    public static int levelFive = 3;
    public static int levelSix = 1;
    public static int levelSeven = -6;
    public static int levelEight = 3;
    public static int levelNine = -4;
}
