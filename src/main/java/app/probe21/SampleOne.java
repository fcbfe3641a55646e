/*
 * Keeps thirteen public static int fields assigned fixed values in a static initializer, and four
 * static report methods. Each method computes a local int from literals and prints one fixed line
 * to standard output.
 */
package app.probe21;

public class SampleOne {
    public static int valueTen;
    public static int valueEleven;
    public static int valueTwelve;
    public static int valueThirteen;
    public static int valueOne;
    public static int valueTwo;
    public static int valueThree;
    public static int valueFour;
    public static int valueFive;
    public static int valueSix;
    public static int valueSeven;
    public static int valueEight;
    public static int valueNine;
    
    static {
        valueTen = -1;
        valueEleven = -2;
        valueTwelve = 3;
        valueThirteen = 1;
        valueOne = 1;
        valueTwo = -6;
        valueThree = 2;
        valueFour = -5;
        valueFive = 5;
        valueSix = -7;
        valueSeven = -4;
        valueEight = 6;
        valueNine = 2;
    }
    
    public static void reportStep1() {
        int x = 1 - 8;
        x = -8 * -3;
        System.out.println("docuifsndgpehnhxkagcfplobrkyhakrkufaxbzgzynpiclklld");
    }
    
    public static void reportStep2() {
        // ~~1 is 1 and 1 ^ -6 is -5, so -2 % -5 is -2, because the remainder keeps the dividend's
        // sign.
        int x = -2 % (~~1 ^ -6);
        System.out.println("dodyvanejsygniyrqogwhwxckogpzbadpibmigfogtxzgdutpds");
    }
    
    public static void reportStep3() {
        // ~-4 is 3, so -1 % 3 gives -1.
        int x = -1 % ~-4;
        System.out.println("dooanhuxfisvrfhmjkispozyvgtmavilslqvyhsytino");
    }
    
    public static void reportStep4() {
        int x = 2 - 8;
        // -8 times 7 replaces the earlier -6 with -56.
        x = -8 * 7;
        System.out.println("dotrkrztwtwumxdvqvqfcphvwjdukevpgdylebpuxgrfkicovjd");
    }
}
