/*
 * Provides public static int fields from literals and a subtraction, and seven no-argument methods
 * that each compute constant integers into locals and then print one fixed line to standard
 * output. The methods never touch the fields or each other, so a call's only effect is its printed
 * line.
 */
package app.probe10;

public class DecoyLogTwo {
    public static int constant1 = -3;
    public static int constant2 = 4;
    /**
     * No initializer, so this field holds the int default 0.
     */
    public static int constant3;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 2;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9 = 0 - 5;
    public static int constant10 = -6;
    public static int constant11 = 1;
    public static int constant12 = 7;

    public static void printMarker1(){
        // 4 | 7 is 7, and masking with 4 leaves 4.
        int temp = (4 | 7) & 4;
        System.out.println("doapjwasbgwcnlpxlconnmqqahlmisycxdchsozqlloquqjiwxj");
    }

    public static void printMarker2(){
        // OR with 0xfffffffe gives -1, so the AND returns the mask 3; the same happens with
        // 0xfffffffd further down.
        int temp = (3 | 0xfffffffe) & 3;
        System.out.println("doltgofqfkmiasbwnevzuvgeapdltncbcsyjxfcyvsjeppxsaczpourglh");
    }

    public static void printMarker3(){
        int temp = -7 + 4;
        int temp2 = 4 * -3;
        System.out.println("donvogdjyyaevhbsxwwfsebssuxydbtvmrbpepusuvydedgeyhqvqmprru");
    }

    public static void printMarker4(){
        int temp = 4 + 6;
        // temp is 10 and temp2 is 36.
        int temp2 = 6 * 6;
        System.out.println("dorikfiusyibweclbokslkronmharxqmmnavswejoyidrnrqpujsiyzkfd");
    }

    public static void printMarker5(){
        int temp = (3 | 0xfffffffd) & 3;
        System.out.println("dormzljrpkcarcohtfgxdmvvkmzuteinmdqxrtxulvuw");
    }

    public static void printMarker6(){
        int temp = -3 + 4;
        int temp2 = 4 * -1;
        System.out.println("dowffsdflnhbekwgyopnszvkxezcjyjmbjppbxylcymt");
    }

    public static void printMarker7(){
        // ANDing with 0 makes the result 0 whatever the OR produced.
        int temp = (0 | 0xfffffffc) & 0;
        System.out.println("dowjpblojjitfkjifwdxccxavjxcplidyyirlizxfxbfhblzzos");
    }
}
