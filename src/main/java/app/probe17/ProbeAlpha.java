package app.probe17;

/**
 * These int fields are public and static but not final, so any class can reassign them after class
 * initialization.
 */
public class ProbeAlpha
{
   public static int constant1 = -3;
   public static int constant2 = -5;
   public static int constant3 = 5;
   public static int constant4 = 7;
   public static int constant5 = -3;
   public static int constant6 = -2;
   public static int constant7 = 5;
   public static int constant8 = 6;
   public static int constant9 = -4;
   public static int constant10 = -3;
   public static int constant11 = -1;
   public static int constant12 = 1;
   public static int constant13 = 7;
   public static int constant14 = 3;

   public static void reportOne()
   {
      // The divisor 0xFFFFFFFF is -1, and any int remainder by -1 is 0.
      final int local1 = 3 % (0xFFFFFFFE ^ 0x00000001);
      System.out.println("dodtkteonlquadeooqbyrklotptibaqnwjflxxekpgim");
   }

   public static void reportTwo()
   {
      final int local0 = 1 + 6;
      final int local1 = 6 * -2;
      System.out.println("dofwhbnuyezqcymfxheawjbnaplyklabagroswfqivup");
   }

   public static void reportThree()
   {
      // The divisor is 0xFFFFFFFC, or -4. Java's remainder takes the dividend's sign, so 6 % -4 is
      // 2.
      final int local0 = 6 % (0xFFFFFFFE ^ 0x00000002);
      System.out.println("dogcjithqwpzuawmmudyrxsqrlrilbzzbeipvyhedcopixkjttwsltunzq");
   }

   public static void reportFour()
   {
      final int local0 = -2 + 2;
      final int local1 = 2 * 7;
      System.out.println("dogpjlhsxzlbikecnjjjypfffrmgktgbhewrrwoigtbqpdtvwyfmmowura");
   }

   public static void reportFive()
   {
      final int local0 = 1 - 7;
      final int local1 = -7 * 2;
      System.out.println("dopwqyqsgronyuojdhubhorehnhjuqfnimrgysrytqnchenzfdwiqxjwek");
   }

   public static void reportSix()
   {
      // 1 ^ 3 is 2, and -5 % 2 is -1 because a negative dividend gives a negative remainder.
      final int local0 = -5 % (0x00000001 ^ 0x00000003);
      System.out.println("doqmbemdhkkqvhqbpxcaidqtxwlcvcndohnswqgzbvytmsvpsuonndichw");
   }
}
