/*
 * Twelve public static non-final int settings sit beside five independent runStage methods. Each
 * method reduces constants on local ints with bitwise or arithmetic operators and then prints one
 * fixed string. No method reads a field or another method's result, so calls need no particular
 * order.
 */
package com;

public class ConfigBlockFive {

    public static int setting1 = -2;
    public static int setting2 = 2;
    public static int setting3 = -7;
    public static int setting4 = -2;
    public static int setting5 = 5;
    public static int setting6 = -4;
    public static int setting7 = -8;
    public static int setting8 = -6;
    public static int setting9 = 6;
    public static int setting10 = 1;
    public static int setting11 = 2;
    public static int setting12 = -7;

    public static void runStage1(){
        int x2 = 0xffffffff;
        int x1 = 2;
        // OR with -1 sets every bit, so the AND that follows leaves exactly 2.
        x1 = (x1 | x2);
        x1 = (x1 & 2);

        String output = new String("dobdluxepzprbexczjgzmfbeoqlsbphnegauemnvbhiimyjucyc");
        System.out.println(output);
    }

    public static void runStage2(){
        int x1 = 0xfffffffa;

        x1 = (x1 | 0);
        x1 = (x1 & ~5);

        String output = new String("doiwovjeczrcmuddxmvlyewssqgqqdnqfsjhliysmwfirkmorzaquwoswq");
        System.out.println(output);

    }

    public static void runStage3(){
        int x2 = 1;

        int x1 = x2;
        // XOR of a value with itself is 0, so the final AND yields 0 whatever -3 | 1 produces
        // (here -3).
        x2 = (x2 ^ x1);
        x1 = (-3 | x1);
        x1 = (x2 & x1);

        String output = new String("doqirdcipjwzydjfebjscrhbqqzefpzqzmyibqkyaaba");
        System.out.println(output);

    }

    public static void runStage4(){
        int x1 = (-7 + 5);
        int x2 = 5;
        x2 *= -8;

        String output = new String("doxvpeoovlwlmzfssrkulpdjstelswbghghzklgmzdhklyqsrtbrecigqn");
        System.out.println(output);
    }

    public static void runStage5(){

        int x1 = 1;
        x1 = (x1 | 4);
        x1 = (x1 & 1);

        String output = new String("doymawtlvrpndybznbhesyrdwwieqkvdadtigwqnscvhkcrxmti");
        System.out.println(output);
    }

}
