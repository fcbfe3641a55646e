/*
 * Holds ten public static int settings and seven static methods that each evaluate constant int
 * arithmetic into locals and then print one fixed line to standard output. The methods share no
 * state and need no call order.
 */
package app.probe21;

public class StatusPrinterSeven {
    public static int setting1 = -3;
    public static int setting2 = 0;
    public static int setting3 = 0;
    public static int setting4 = 7;
    public static int setting5 = -7;
    public static int setting6 = 0;
    public static int setting7 = 4;
    public static int setting8 = -7;
    public static int setting9 = 6;
    public static int setting10 = -4;

    public static void pulseHotel() {
        // The divisor is 1 ^ 0xfffffffd = -4, and the remainder follows the dividend's sign, so -7
        // % -4 is -3.
        int decoyModuloPrimary = -7 % (1 ^ 0xfffffffd);
        System.out.println("dobrdkhjssgkfzcmggniipocbabvewfmmuqsdvuqdkxiqouqlarsojnecz");
    }

    public static void pulseIndia() {
        // 0xfffffff9 | 5 gives 0xfffffffd and ~6 is 0xfffffff9, so the AND leaves -7.
        int decoyAndPrimary = (0xfffffff9 | 5) & ~6;
        System.out.println("dodrlxzharecranxupwkmsueptbfpzaarjrveoeqkjfnybltqbwzzqnnyy");
    }

    public static void pulseJuliet() {
        // The OR gives 0xfffffffe, so masking with 4 keeps only bit 2 and yields 4.
        int decoyAndPrimary = (4 | 0xfffffffa) & 4;
        System.out.println("dogqxhyqeqmqwkkqzmosjjcmoaftpxgsmyldxdrfesuf");
    }

    public static void pulseKilo() {
        int decoySum = 5 - 8;
        int decoyProduct = -8 * -8;
        System.out.println("dojhsivsgbubxbfagjudyyhsvvjorowrkwnifqnkrgecdctdyro");
    }

    public static void pulseLima() {
        int decoySum = -1 - 8;
        int decoyProduct = -8 * -2;
        System.out.println("donwodwzbbrzwvdwufgupnsqkpxxbjmyhfxrytpcuhqdjvztfmg");
    }

    public static void pulseMike() {
        int decoySum = -5 - 5;
        int decoyProduct = -5 * 2;
        System.out.println("downuylikjlmwexrglngkkdenxchmpdfrhrfbvwpjiar");
    }

    public static void pulseNovember() {
        int decoySum = 1 + 5;
        int decoyProduct = 5 * -3;
        System.out.println("dowwlyfzxrotrqymxbpdahwogppdrpdbyxdfuchrwvkzpqdjvsoewwkuvh");
    }

}
