package soldedex.bac.bacmarocex;

/**
 * Exam screen of business economics and management.
 */
public class ExamensEge extends ExamensList {

	public ExamensEge() {
		super(R.array.titresege);
	}
}
