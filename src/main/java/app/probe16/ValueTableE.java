/*
 * Holds eleven public static int fields and nine show methods. Each method computes locals from
 * literals through bit operations, remainders, sums or products, reads none of the fields, and
 * prints one fixed line, so the calls need no order.
 */
package app.probe16;

/**
 * Public static values and methods that each print a fixed text.
 */
public class ValueTableE {

  public static int constant6 = -7;
  public static int constant10 = -5;
  public static int constant2 = 1;
  public static int constant7 = 1;
  public static int constant11 = 3;
  public static int constant1 = -8;
  public static int constant3 = -1;
  public static int constant4 = -4;
  public static int constant5 = -3;
  public static int constant8 = -6;
  public static int constant9 = -1;
  public static void show1(){
    // 0xFFFFFFFC ^ 4 clears bit 2 and gives -8, and -4 % -8 is -4 because the dividend is smaller
    // in magnitude.
    int value = -4 % (0xFFFFFFFC ^ 4);
    System.out.println("dojimqrkxmsynroyihgpcbrpifcwhonpgitxwkgxqriydvslvnk");
  }

  public static void show2(){
    int value = (1 | 0xfffffffb) & 1;
    System.out.println("dorcqkqnawgivjslwjkzpgsfvkdmutuwqheuflrzxwrwhpfajdh");
  }

  public static void show3(){
    int value = (0xfffffff8 | 0xfffffffe) & 0xfffffff8;
    System.out.println("dovbyfwxpdcngdiksunzyltsknojxswusxkxoijojssoxakcoey");
  }

  public static void show4(){
    // 4 ^ 0xfffffffb is -1, and any int modulo -1 is 0.
    int value = 3 % (4 ^ 0xfffffffb);
    System.out.println("dovfintxtjgfvulsqznbzcxstljzcvhqzipnkuuwgmbe");
  }

  public static void show5(){
    // The or yields -1, so the and simply returns ~2, which is -3.
    int value = (0xfffffffd | 6) & ~2;
    System.out.println("dovomyszgiclweuuycpgmeyhwerumbszafawggurhjjf");
  }

  public static void show6(){
    int value = 6 % (3 ^ 1);
    System.out.println("dowboabfabvwehblclggthpecbjngstohbgkwufdjmtc");
  }

  public static void show7(){
    int value = 6 + 6;
    int product = 6 * -6;
    System.out.println("doymhgheshcksneyfkrlbtowxgfcdrlfgkmtvtelrtdktwxrvky");
  }

  public static void show8(){
    // 0xffffffff ^ 7 is -8, and 3 % -8 stays 3 because the remainder takes the dividend's sign.
    int value = 3 % (0xffffffff ^ 7);
    System.out.println("doyuagoudjycsexqbybjylstmmnqatdshysfzckajvnzzadonfm");
  }

  public static void show9(){
    int value = 3 - 2;
    int product = -2 * 2;
    System.out.println("dozdackxuqpuqquccifotltyfugmirnconhjkiugqhranrfwoqu");
  }
}
