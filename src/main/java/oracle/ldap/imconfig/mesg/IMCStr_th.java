/*
 * Supplies the Thai text for a command-line replication configuration tool: a welcome title and
 * description, a usage screen, and error, warning and progress messages, each stored under a fixed
 * key. The class is a ListResourceBundle, so the Java resource-bundle machinery asks getContents
 * for the key/value table and answers lookups from it. Callers fetch a message by key and get this
 * Thai text whenever the requested locale resolves to the _th suffix in the class name.
 */
package oracle.ldap.imconfig.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to a base name, so the
 * _th suffix and the package must stay as they are for Thai lookups to reach it. Any key missing
 * here falls back to a parent bundle if one exists, or else raises MissingResourceException.
 */
public class IMCStr_th extends ListResourceBundle 
{

  /**
   * The public no-argument constructor is needed because getBundle creates the bundle by
   * reflection. It holds no state; all the data lives in the static table.
   */
  public IMCStr_th()
  {
  }

 

  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own key
   * map. After that, getString answers lookups from the map rather than from this method.
   */
  public Object[][] getContents() 
  {
  // Hands back the one shared static array rather than building a new one per call.
  return contents;
  }

  /**
   * Each row is a two-element pair: a key string, then its Thai message. Every key in the table is
   * distinct, so no entry shadows another when the map is built. None of the texts hold {0}-style
   * MessageFormat slots. Angle-bracket markers such as <PORT> in the usage text and $ORACLE_HOME
   * in the log paths print as literal text. Several texts, for example IMC_BACKUP_F1 and IMC_TYPE,
   * end at a label followed by "=" or a trailing word with no value after it, so the value shown
   * beside them must be added by the code that prints them. The usage text has embedded \n breaks
   * and leading spaces that line up its option columns, so edits to it should keep that layout.
   * Message prefixes mark the level with * ข้อผิดพลาด * for errors, * คำเตือน * for warnings and *
   * ข้อมูล * for information.
   */
  static final Object[][] contents  = 
  {
       { "IMC_WELCOME_TITLE",
       		"ยินดีต้อนรับ"   },
  

       { "IMC_WELCOME_DESC", 
	        "ยินดีต้อนรับสู่เครื่องมือคอนฟิเกอเรชันการจำลอง IM ของ Oracle Internet Directory"  },
		
	   { "IMCONFIG_USAGE", 
	        "วิธีใช้: IMCA -replicatype <Type Value> \n           -rconnectstr <CONNECT_STRING> -rhost <HOSTNAME> \n           -rport <PORT> -rsudn <DN> -rsupwd <PASSWD> \n           -mhost <HOST> -mport<PORT> -msudn <DN> \n           -msupwd <PASSWD> [-orahome <ORACLE_HOME> -help] \n    -replicatype ประเภทคอนฟิเกอเรชันการจำลอง IM: asr/ldapreadonly/ldapupdateable\n    -rhost       ชื่อโฮสต์ของข้อมูลจำลอง \n    -rport       พอร์ตของข้อมูลจำลอง \n    -rsudn       DN ผู้ใช้ระดับสูงของข้อมูลจำลอง\n    -rsupwd      รหัสผ่านผู้ใช้ระดับสูงของข้อมูลจำลอง\n    -rconnectstr สตริงการเชื่อมต่อ DB ของข้อมูลจำลอง\n    -mhost       ชื่อโฮสต์ของมาสเตอร์/ซัพพลายเออร์ของข้อมูลจำลอง\n    -mport       พอร์ตของข้อมูลจำลองมาสเตอร์/ซัพพลายเออร์\n    -msudn       DN ผู้ใช้ระดับสูงของข้อมูลจำลองมาสเตอร์/ซัพพลายเออร์ \n    -msupwd      รหัสผ่านผู้ใช้ระดับสูงของข้อมูลจำลองมาสเตอร์/ซัพพลายเออร์ \n    -orahome     ORACLE_HOME \n    -help        แสดงวิธีใช้\n"  },

       { "NO_ORAHOME", 
	        " * ข้อผิดพลาด * ไม่ได้กำหนด ORACLE_HOME ในสภาวะแวดล้อม"  },
		
       { "IMC_INITLDAP_F", 
	        " * ข้อผิดพลาด * การเริ่มต้น LDAPContext ล้มเหลว"  },
		
       { "IMC_COPYREP_F", 
	        " * ข้อผิดพลาด * การคัดลอกชื่อผู้ใช้และรหัสผ่านของข้อมูลจำลองของผู้ใช้ทรัพยากรล้มเหลว"  },
		
       { "IMC_BACKUP_F1", 
	        " * ข้อผิดพลาด * การสำรองเมตะดาต้าของผู้รับบริการล้มเหลว Remtool จบการทำงานโดยมีข้อผิดพลาด โปรดตรวจสอบ '$ORACLE_HOME/ldap/log/remtool.log' เพื่อดูรายละเอียด รหัสจบการทำงาน="  },
		
        { "IMC_BACKUP_F2", 
	        " * ข้อผิดพลาด * การสำรองเมตะดาต้าของผู้รับบริการล้มเหลว"  },
		
       { "IMC_PSADDNODE_F1", 
	        " * ข้อผิดพลาด * ไม่สามารถตั้งค่าการจำลองข้อมูล LDAP แบบอ่านอย่างเดียว Remtool จบการทำงานโดยมีข้อผิดพลาด โปรดตรวจสอบ '$ORACLE_HOME/ldap/log/remtool.log' เพื่อดูรายละเอียด รหัสจบการทำงาน="  },
		
        { "IMC_PSADDNODE_F2", 
	        " * ข้อผิดพลาด * ไม่สามารถตั้งค่าการจำลองข้อมูล LDAP แบบอ่านอย่างเดียว"  },
    
    
       { "IMC_PUSADDNODE_F1", 
	        " * ข้อผิดพลาด * ไม่สามารถตั้งค่าการจำลองข้อมูล LDAP ที่อัปเดตได้ Remtool จบการทำงานโดยมีข้อผิดพลาด โปรดตรวจสอบ '$ORACLE_HOME/ldap/log/remtool.log' เพื่อดูรายละเอียด รหัสจบการทำงาน="  },
		
        { "IMC_PUSADDNODE_F2", 
	        " * ข้อผิดพลาด * ไม่สามารถตั้งค่าการจำลองข้อมูล LDAP ที่อัปเดตได้"  },
    
    
       { "IMC_SVRMODE_F", 
	        "* ข้อผิดพลาด * การอัปเดตโหมดข้อมูลจำลองของเซิร์ฟเวอร์ (rw) สำหรับผู้รับบริการล้มเหลว"  },
		
    
		
        { "IMC_BDASSSO_F", 
	        " * ข้อผิดพลาด * การสำรอง DasUrlBase และ SSO...ล้มเหลว"  },
		
        { "IMC_RDASSSO_F", 
	        " * ข้อผิดพลาด * การเรียกคืน DasUrlBase และ SSO...ล้มเหลว"  },
		
    
        { "IMC_BOOTSTRAP_F1", 
	        " * ข้อผิดพลาด * บูตแสตรปไม่เสร็จสมบูรณ์"  },
		
    
        { "IMC_BOOTSTRAP_F2", 
	        " * ข้อผิดพลาด * บูตแสตรปล้มเหลว"  },
		
    
        { "IMC_SSL_F", 
	        " * ข้อผิดพลาด * การเชื่อมโยง SSL ล้มเหลว"  },
		
    
        { "IMC_BOOTSTRAP_F3", 
	        " * ข้อผิดพลาด * บูตแสตรปใช้เวลานานเกินไป"  },
		
		
        { "IMC_DECRYPT_F", 
	        " * คำเตือน * การถอดรหัสล้มเหลว ระบบจะเปลี่ยนไปใช้รหัสผ่านที่เป็นข้อความล้วน"  },
		
        
		{ "IMC_NONSSL_F", 
	        " * คำเตือน * การเชื่อมโยง NonSSL ล้มเหลว"  },
        
		{ "IMC_BDAS_F", 
	        " * คำเตือน * ไม่สามามารถเรียก orcldasurlbase"  },
		
        { "IMC_BSSO_F", 
	        " * คำเตือน * ไม่สามารถเรียกรายการ SSO"  },
		
    
        { "IMC_RDAS_F", 
	        " * คำเตือน * ไม่สามารถเรียกคืน orcldasurlbase"  },
		
    
        { "IMC_RSSO_F", 
	        " * คำเตือน * ไม่สามารถเรียกคืนรายการ SSO"  },
		
		
        { "IMC_START", 
	        "\n\nเริ่มต้น IMConfig แล้ว...\n($ORACLE_HOME/ldap/log/imconfig.log)"  },
		
		
        { "IMC_TYPE", 
	        " * ข้อมูล * ประเภทคอนฟิเกอเรชัน IM ="  },
		
    
        { "IMC_INITLDAP", 
	        " * ข้อมูล * เริ่มต้น LDAPContext สำหรับ"  },
		
    
        { "IMC_INITLDAP_SUC", 
	        " * ข้อมูล * เริ่มต้น LDAPContext เสร็จสมบูรณ์"  },
		
    
        { "IMC_COPYREP", 
	        " * ข้อมูล * กำลังคัดลอกชื่อผู้ใช้และรหัสผ่านของข้อมูลจำลองของผู้รับบริการไปยังซัพพลายเออร์..."  },
		
    
        { "IMC_COPYREP_SUC", 
	        " * ข้อมูล * การคัดลอกชื่อผู้ใช้และรหัสผ่านของข้อมูลจำลองของผู้รับบริการไปยังซัพพลายเออร์เสร็จสมบูรณ์"  },
		
    
        { "IMC_BACKUP", 
	        " * ข้อมูล * กำลังสำรองเมตะดาต้าของผู้รับบริการโดยใช้ remtool..."  },
		
    
        { "IMC_BACKUP_SUC", 
	        " * ข้อมูล * การสำรองเมตะดาต้าของผู้รับบริการเสร็จสมบูรณ์"  },
		
    
        { "IMC_PSADDNODE", 
	        " * ข้อมูล * กำลังตั้งค่าการจำลองข้อมูล LDAP แบบอ่านอย่างเดียวโดยใช้ remtool..."  },
		
    
        { "IMC_PSADDNODE_SUC", 
	        " * ข้อมูล * การตั้งค่าการจำลองข้อมูล LDAP แบบอ่านอย่างเดียวเสร็จสมบูรณ์"  },
    
    
        { "IMC_PUSADDNODE", 
	        " * ข้อมูล * กำลังตั้งค่าการจำลองข้อมูล LDAP ที่อัปเดตได้โดยใช้ remtool..."  },
    
    
        { "IMC_PUSADDNODE_SUC", 
	        " * ข้อมูล * การตั้งค่าการจำลองข้อมูล LDAP ที่อัปเดตได้เสร็จสมบูรณ์"  },
    
    
        { "IMC_SVRMODE", 
	        "* ข้อมูล * กำลังอัปเดตโหมดของเซิร์ฟเวอร์ข้อมูลจำลอง (rw) สำหรับผู้รับบริการ..."  },
		
    
        { "IMC_SVRMODE_SUC", 
	        "* ข้อมูล * อัปเดตโหมดของเซิร์ฟเวอร์ข้อมูลจำลองสำหรับผู้รับบริการเป็นแบบอ่านและเขียนเสร็จสมบูรณ์"  },
		
    
        { "IMC_BDASSSO", 
	        " * ข้อมูล * กำลังสำรอง DasUrlBase และ SSO..."  },
		
    
        { "IMC_RDASSSO", 
	        " * ข้อมูล * กำลังเรียกคืน DasUrlBase และ SSO..."  },
		
    
        { "IMC_BOOTSTRAP", 
	        " * ข้อมูล * กำลังเริ่มต้นบูตแสตรป..."  },
		
    
        { "IMC_BOOTSTRAP_OC", 
	        " * ข้อมูล * บูตแสตรปของ 'cn=oraclecontext' เสร็จสมบูรณ์"  },
		
    
        { "IMC_BOOTSTRAP_IN", 
	        " * ข้อมูล * บูตแสตรปกำลังดำเนินการ"  },
		
    
        { "IMC_BOOTSTRAP_DONE", 
	        " * ข้อมูล * บูตแสตรปเสร็จสมบูรณ์"  },
		
    
        { "IMC_BOOTSTRAP_INFO", 
	        " * ข้อมูล * สำหรับรายละเอียดของบูตแสตรป โปรดตรวจสอบล็อกของเซิร์ฟเวอร์ $ORACLE_HOME/ldap/log/oidrepld<inst#>.log"  },
		
    
        { "IMC_LDAP", 
	        " * ข้อมูล * คอนฟิเกอเรชัน IM ของการจำลองข้อมูลด้วย LDAP เสร็จสมบูรณ์"  },
		
    
        { "IMC_ASR", 
	        " * ข้อมูล * คอนฟิเกอเรชัน IM ของการจำลองข้อมูลด้วย ASR เสร็จสมบูรณ์"  },
		
    
        { "IMC_SSL", 
	        " * ข้อมูล * พยายามเชื่อมโยง SSL..."  },
		
    
        { "IMC_RDAS_SUC", 
	        " * ข้อมูล * เรียกคืน DAS orcldasurlbase เสร็จสมบูรณ์"  },
		
    
        { "IMC_RSSO_SUC", 
	        " * ข้อมูล * เรียกคืนรายการ SSO เสร็จสมบูรณ์"  },
		
    
        { "IMC_RDAS_NF", 
	        " * ข้อมูล * ไม่มีการเรียกคืน DAS orcldasurlbase"  },
		
    
        { "IMC_RSSO_NF", 
	        " * ข้อมูล * ไม่มีการเรียกคืนรายการ SSO"  },
		
    
        { "IMC_RCONN", 
	        " * ข้อมูล * สตริงการเชื่อมต่อ DB ของข้อมูลจำลอง="  },
		
    
        { "IMC_PROCESS_START", 
	        " * ข้อมูล * เริ่มต้นกระบวนการสำหรับ"  },
		
 
        { "IMC_LOG_LOC", 
	        " * ข้อมูล * ไม่พบรายละเอียดข้อมูลใน $ORACLE_HOME/ldap/log/imconfig.log และ $ORACLE_HOME/ldap/log/remtool.log"  }
   };

}
