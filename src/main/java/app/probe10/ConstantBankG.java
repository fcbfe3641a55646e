/*
 * Holds public static int values and nine static methods, each applying fixed OR/AND masks, a
 * remainder, or an add followed by a multiply to its own local before printing a fixed string
 * literal. No method reads or writes the fields, so calls have no shared state and no required
 * order.
 */
package app.probe10;

public class ConstantBankG {
    public static int value1 = -3;
    public static int value2 = 0;
    public static int value3 = -2;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = 0;
    public static int value12 = -6;


    public static void printSumFromMinusSix() {
        int b = -6;
        b = b + 2;
        b = 2 * 4;
        System.out.println("dobbqrywdlhevdrrmffsesvvbhmspgidevttczufaxhk");
    }

    public static void printMaskMinusTwo() {
        int b = -2;
        b = -2 |b;
        b = b &~1;
        System.out.println("docxjkkfskgaifghwceaakypnkzrglkqkniymjzstpaivymzuqkhzrutvn");
    }

    public static void printMaskMinusSeven() {
        int b = 0;
        b = -7 | b;
        // -7 already has bits 1 and 2 clear, so &~6 leaves it at -7.
        b = b &~6;
        System.out.println("dodxkzuatzqlcdslnwvzlfbsjubbbbfehvavkisyffgz");
    }

    public static void printMaskSix() {
        int b = 1;
        b = 6 | b;
        b = b & 6;
        System.out.println("dofvndcfupioghyktcycijfxfdzyegnkfknthajblfot");
    }

    public static void printSumFromSix() {
        int b = 6;
        b = b + 7;
        b = 7 * 6;
        System.out.println("dogaqqvxiundlgkjqtoyaxpacqssoczzaiapthfiqcmvxeokjjftvajvjg");
    }

    public static void printSumFromMinusSeven() {
        int b = 1;
        // -7 + 1 gives -6 before the next line sets b to 3.
        b = -7 + b;
        b = 1 * 3;
        System.out.println("dohhwmcgmzrhpxwqgyunabaoehtzjyuvbctigmtwibhuzrvbbqxbwkxsxs");
    }

    public static void printMaskTwo() {
        int b = 2;
        b = b | 6;
        // 2 | 6 is 6, and clearing bit 2 with &~ 4 gives 2.
        b = b &~ 4;
        System.out.println("dolpezxptdipkdeaocyivuedtsxqcumaznhntqikiutqylzxhez");
    }

    public static void printSumFromMinusOne() {
        int b = 6;
        b = -1 + b;
        b = 6 * 1;
        System.out.println("dooevgndnkuexfytfonlrytasyqfaknjedfftpdliynfdxzfzzrdpdcedo");
    }

    public static void printRemainderOfMinusSeven() {
        int b = -7;
        // 1 ^ -2 is -1, and -7 % -1 is 0.
        b %= 1 ^ -2;
        System.out.println("doyolbfuialahqvnqcrydrhwxtdiqxshfdzdblxzukwmvqhltko");
    }
}
