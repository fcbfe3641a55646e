/*
 * Holds ten public static int fields and seven no-argument methods that compute local ints from
 * literals and print a fixed line to standard output; no method reads or writes the fields.
 */
package app.probes;

public class ConstantsZeta {
    public static int valueTen = 4;
    public static int valueOne = -7;
    public static int valueTwo = 6;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = 4;
    public static int valueSeven = -2;
    public static int valueEight = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int valueNine;

    public static void printCheckpointOne() {
        // -8 | -5 is -5; & ~7 clears the low three bits, giving -8.
        int a = ((-8 | -5) & ~7);
        System.out.println("dobnrnaakfyjoiybiwngzswgtnrjvcwbzfppchtqgfnmeggsnol");
    }

    public static void printCheckpointTwo() {
        int a = ((3 | 6) & 3);
        System.out.println("dosvtdwrehixkjsjyacxztfjbmgyvhrvkujuxhnqupbfdgwxzepkytfcqi");
    }

    public static void printCheckpointThree() {
        int a = (7 + 7);
        int b = (7 * -5);
        System.out.println("dotrwzizrvjgwxyeeqvjuutyswufpuuekjrzakajgormidsdrgllnowwfu");
    }

    public static void printCheckpointFour() {
        // -2 ^ 2 is -4, so 0 % -4 is 0.
        int a = (0 % (-2 ^ 2));
        System.out.println("dotxdgtgpokpaklxythkbtxnmpoeyqyeazefivvstjfvgmxgcafmdgthug");
    }

    public static void printCheckpointFive() {
        // -6 ^ 5 sets all bits, giving -1; -1 % -1 is 0.
        int a = (-1 % (-6 ^ 5));
        System.out.println("dowaewmfzdupmcgchqoeqoijjrvmvufkbedeuldhfxrcqvamqtx");
    }

    public static void printCheckpointSix() {
        int a = (-2 + 2);
        int b = (2 * 4);
        System.out.println("dowqnmqzxlrmmdkszguqjzrrgwroheoogswueoqufxbsyympvjrcyroydf");
    }

    public static void printCheckpointSeven() {
        // -7 ^ 0 is -7; 1 % -7 is 1, as the dividend is smaller in magnitude.
        int a = (1 % (-7 ^ 0));
        System.out.println("doypgpbgfpcxpqsocgzrhbxlmbugwkbkhaecgfaxwaxl");
    }
}
