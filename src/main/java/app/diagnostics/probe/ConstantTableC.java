/*
 * Groups public, non-final static int fields with nine step methods. Each step derives a local int
 * from literal operands by bitwise or remainder arithmetic, prints one fixed line, and shares no
 * state with the other steps.
 */
package app.diagnostics.probe;

public class ConstantTableC {
  public static int value1 = -3;
  public static int value2 = -6;
  public static int value3 = -3;
  public static int value4 = -3;
  public static int value5 = -8;
  public static int value6 = +7;
  public static int value7 = 0;

  public static void step1() {
    // -3 | -2 sets every bit, giving -1; the next line clears bit 1, giving -3.
    int localValue = -3 | -2;
    localValue = localValue & ~2;
    System.out.println("dodchapzjrzkiyjpmgdkikvqthopzotdadsqtemkyunfjfkxbuudjfygcn");
  }

  public static int value8 = -8;
  public static void step2() {
    int localValue = 0 % -2;
    System.out.println("dodfeqovhaphqtamoggwlrfbxdqctgiakolsqlwcoxmwouwjeez");
  }

  public static int value9 = -6;
  public static void step3() {
    int localValue = 0 % 3;
    System.out.println("dofukwgbzkgepehfhayflbfaqthkuyuynveuqbtcttwecndfroq");
  }

  public static int value10 = -4;
  public static void step4() {
    // -4 | -8 is -4, and ~3 is also -4, so the AND keeps -4.
    int localValue = -4 | -8;
    localValue = localValue & ~3;
    System.out.println("dojlguctkwajaqaufqmiumtejstsahgifdaucczajfoxsxneewc");
  }

  public static int value11 = +4;
  public static void step5() {
    // Java's remainder takes the dividend's sign: 2 % -4 is 2, 7 % -8 below is 7, and -6 % 5
    // further down is -1.
    int localValue = 2 % -4;
    System.out.println("dombpixqcmjlqjdvqbthymtbozcgsykblajudrqkiowgukouwwiqtwkkgk");
  }

  public static int value12 = -5;
  public static void step6() {
    int localValue = 7 % -8;
    System.out.println("doqfbnaktdqsdxpfsdrlyoxwlmfpnefyiehtdwalazml");
  }

  public static int value13 = +7;
  public static void step7() {
    int localValue = -6 % 5;
    System.out.println("doswhwkbdexehxtjinrjowplssrdwweyzvvojrtjytxu");
  }

  public static int value14 = -5;
  public static void step8() {
    int localValue = -1 | 2;
    localValue = localValue & ~0;
    System.out.println("douyvkfgtwiutmnwqgoxroeupuuflnfvmzztsgoufqhy");
  }

  public static void step9() {
    int localValue = 0 | 2;
    // AND with 0 clears every bit, so the 2 from 0 | 2 becomes 0.
    localValue = localValue & 0;
    System.out.println("doydyqnchjutpikwoxrjypwcvcflycmpmrobobgivbzkjdlcpcx");
  }
}
