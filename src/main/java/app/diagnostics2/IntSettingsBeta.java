/*
 * Holds public static int fields open to any class and static methods that each compute an int
 * from constants and print one fixed line to standard output; the methods touch no field and no
 * other method, so call order does not matter.
 */
package app.diagnostics2;

public class IntSettingsBeta {
   public static int valueTen = -1;
   public static int valueEleven = 7;
   public static int valueOne = -8;
   public static int valueTwo = -7;
   public static int valueThree = -5;
   public static int valueFour = 2;
   public static int valueFive = 2;
   public static int valueSix = -4;
   public static int valueSeven = 7;
   public static int valueEight = 7;
   public static int valueNine = -3;

   public static void logStepOne()
   {
       // 2 ^ 0xfffffffb is 0xfffffff9 (-7); % takes the dividend's sign, so -5 % -7 is -5.
       int result = -5 % (2 ^ 0xfffffffb);
       System.out.println("doaiegkrfoeynrugxzxrmomdzpssdmwnmfeidfweuvrhqybtphl");
   }

   public static void logStepTwo()
   {
       int result = (1 | 7) & 1;
       System.out.println("dopalvneyhjbgocgurjweqkxkiwokeumxuzeypuidfeasfrfghtgwbppmr");
   }

   public static void logStepThree()
   {
       int result = -7 + 5;
       int product = 5 * -7;
       System.out.println("dorlscsrydjimiacuhvclkmaiwzliyvecbrvnqjilrdobkfmwwvwokjnjq");
   }

   public static void logStepFour()
   {
       int result = -5 + 6;
       int product = 6 * 4;
       System.out.println("dorsmjdrzbwvvdukxnmouszrgqwzsrrvogbnpgeqjdhchytionx");
   }

   public static void logStepFive()
   {
       // The two masks differ only in bits 1 and 2, so the xor is 6, and -4 % 6 stays -4.
       int result = -4 % (0xfffffffe ^ 0xfffffff8);
       System.out.println("doxxjpnsnsrrlhmmcsctwrwemaozdwafhhqmkgwhqchzqzmuhdetpliyvs");
   }

   public static void logStepSix()
   {
       int result = (0xfffffffe | 4) & ~1;
       System.out.println("doxyjxshwightmelbnvjgnzopworfbbkeicsktrvxypd");
   }

}
