package com.elnotra;

public class StubPrintSetFour {
    public static int constant1;
    public static int constant2 = -8;
    public static int constant3;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = -7;
    public static int constant7 = 2;
    public static int constant8 = 1;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -8;
    public static int constant12 = -6;
    public static int constant13 = -2;

    public static void printStep1(){
        int temp = -1 + 0;
        int temp2 = 0 * 4;
        System.out.println("dofqnrittkvuhuaxbyqxcuvxztdagnlrgynbihisihxtckpvmiv");
    }

    public static void printStep2(){
        int temp = -2 + 5;
        // The second local reuses 5, the right operand of the sum, giving 5 * -5 = -25.
        int temp2 = 5 * -5;
        System.out.println("dognoknfrviuybstualhkmbccseizadtzgpsztmhwkqwlkfrwdefmypbue");
    }

    public static void printStep3(){
        // -2 ^ -4 is 2, and -4 % 2 is 0.
        int temp = -4 % (-2 ^ -4);
        System.out.println("donebndujwbkwvhsdaqmurwhbufhojugcndhorcmpagopcvoktr");
    }

    public static void printStep4() {
        // 6 | -2 is -2, whose low bits still hold 6, so the AND gives 6.
        int temp = (6 | -2) & 6;
        System.out.println("dopnyaaqmsocctoafgvrxuzfpfphhynmpyzfeewywqbveztuqkqmsjrlvk");
    }

    public static void printStep5(){
        // -6 ^ -3 is 7, and since 2 is smaller than 7 in magnitude, 2 % 7 stays 2.
        int temp = 2 % (-6 ^ -3);
        System.out.println("dorsourlztaodlzveqsnmlvvxharoyvjqbreyewpnfxj");
    }

    public static void printStep6(){
        int temp = 0 - 8;
        int temp2 = -8 * 1;
        System.out.println("douiqtninfyenigzptqyouwbupeinysaemsuharoeauruyxgontcvoelvt");
    }

    public static void printStep7(){
        // 6 ^ -8 is -2, so -4 % -2 is 0.
        int temp = -4 % (6 ^ -8);
        System.out.println("dozafehyaberattwhwxxvykrggdpfgasjphstedtpwyg");
    }
}
