/*
 * Public static int fields sit beside static methods that each compute a sum, difference, product,
 * remainder or bit mask from constants and print one fixed line to standard output. The methods
 * read no field and call nothing else, so any call order prints the same lines.
 */
package app.diagnostics2;

public class IntSettingsDelta {
   public static int limitTen = 7;
   public static int limitEleven = -2;
   public static int limitTwelve = 4;
   public static int limitOne = -4;
   public static int limitTwo = 1;
   public static int limitThree = -2;
   public static int limitFour = -7;
   public static int limitFive = -5;
   public static int limitSix = 2;
   public static int limitSeven = -2;
   public static int limitEight = -7;
   public static int limitNine = -8;

   public static void logRoundOne()
   {
       int result = 1 + 5;
       int product = 5 * 1;
       System.out.println("dogfprvqotssggrihkslrgvidckgdwmdtfoitrzpoxkv");
   }

   public static void logRoundTwo()
   {
       int result = 3 + 2;
       int product = 2 * 4;
       System.out.println("dogkycwaltinimmktqwnybwqshivktjadptmqaiqxvkhrnojjjzurvxkyq");
   }

   public static void logRoundThree()
   {
       // 0 ^ 5 is 5, and -3 % 5 is -3 because a Java remainder keeps the sign of the dividend.
       int result = -3 % (0 ^ 5);
       System.out.println("dojdqpjswfchmeyowztrtgexphuxxqudeqdmunmlehwkgttvvbzbwvvttl");
   }

   public static void logRoundFour()
   {
       // Or-ing with 0xffffffff yields -1, and ~0 is also all ones, so the mask keeps -1
       // unchanged.
       int result = (0xffffffff | 0xfffffff9) & ~0;
       System.out.println("dojhotihdzyvgfkpryxgcwhqohnqzwogjozphovnayzu");
   }

   public static void logRoundFive()
   {
       // 1 ^ 3 is 2, so -7 % 2 gives -1, not 1.
       int result = -7 % (1 ^ 3);
       System.out.println("domemscxbuhmqagmifqiabceqsjvtcvlgkpqvkhjfdulqietvxn");
   }

   public static void logRoundSix()
   {
       int result = 3 - 8;
       int product = -8 * -2;
       System.out.println("dopyvzbzklulsiuyyrqbxiclmdxdypehvrchptbibvgxuutckwu");
   }

   public static void logRoundSeven()
   {
       int result = (2 | 7) & 2;
       System.out.println("dorkikstzutifqdroyfszmatoiisinziqwwfsxidvqjpglleusj");
   }

   public static void logRoundEight()
   {
       int result = 2 - 1;
       int product = -1 * 0;
       System.out.println("dotejzfjawyrijsncvfsauhqnuqnmvureeleqcboztqjagztpwb");
   }

}
